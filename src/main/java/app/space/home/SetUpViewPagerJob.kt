/*
 * Keeps the view pager's height in step with two fragment states: whenever sectionCountState or
 * currentPageState emits, the latest pair is turned into a height and written to the pager's
 * layout params. combine waits until both flows have emitted once.
 */
package app.space.home

import androidx.viewpager2.widget.ViewPager2
import app.ui.binding.FragmentSpaceDetailsBinding
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class SetUpViewPagerJob(
    private val fragment: SpaceDetailsFragment,
    private val binding: FragmentSpaceDetailsBinding,
    private val viewPager: ViewPager2,
) {

    suspend fun run() {
        fragment.sectionCountState
            .combine(fragment.currentPageState, HeightCombiner(binding, fragment)::invoke)
            .collect(PagerHeightCollector(viewPager))
    }

    private class HeightCombiner(
        private val binding: FragmentSpaceDetailsBinding,
        private val fragment: SpaceDetailsFragment,
    ) {

        suspend operator fun invoke(
            sectionCount: Int,
            currentPage: Int,
        ): Int = with(fragment) {
            // Example: container 1200, header 200, three sections and page 1 give 1200 - 200 - 3 -
            // 1 = 996.
            binding.container.measuredHeight -
                    binding.header.measuredHeight -
                    sectionCount -
                    currentPage
        }
    }

    private class PagerHeightCollector(
        private val viewPager: ViewPager2,
    ) : FlowCollector<Int> {

        override suspend fun emit(value: Int) {
            // Setting the params field alone does not resize the view; requestLayout makes the new
            // height take effect.
            viewPager.layoutParams.height = value
            viewPager.requestLayout()
        }
    }
}
