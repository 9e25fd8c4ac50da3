/*
 * Shows one section of a sub-step as swipeable pages in a ViewPager2, with a dot indicator and
 * close and "got it" buttons. The view model is built from the sub-step and section ids passed in
 * the fragment arguments. onViewBound wires the views once and sends page swipes and taps to the
 * view model. Each state the view model emits then reaches renderState, which either replaces the
 * pages, toggles the "got it" button or moves the pager to a given page.
 */
package qualerio.ui

import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager2.widget.ViewPager2
import app.substep.EventSectionViewModel
import app.substep.EventSectionViewState
import analytics3.AnalyticsEvent
import app.ui.base.BaseFragment
import app.ui.binding.FragmentVolunteerQualeRioSectionBinding
import app.ui.permission.setOnTapListener
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SubStepSectionFragment : BaseFragment<FragmentVolunteerQualeRioSectionBinding, EventSectionViewState>(SectionBindingInflater) {
    private object SectionBindingInflater :
        (LayoutInflater) -> FragmentVolunteerQualeRioSectionBinding {
        override fun invoke(inflater: LayoutInflater): FragmentVolunteerQualeRioSectionBinding {
            return FragmentVolunteerQualeRioSectionBinding.inflate(inflater)
        }
    }

    companion object {
        const val SUBSTEP_ID_KEY = "sub_step_id"
        const val SECTION_ID_KEY = "section_id"
    }

    private val adapter by lazy { SectionAdapter(layoutInflater) }
    /**
     * A missing key gives an empty string rather than null, but requireArguments throws if the
     * fragment has no arguments bundle at all; lazy defers the read until the view model first
     * needs it.
     */
    private val subStepId by lazy { requireArguments().getString(SUBSTEP_ID_KEY, "") }
    private val sectionId by lazy { requireArguments().getString(SECTION_ID_KEY, "") }

    /**
     * The ids reach the view model's Koin factory as parameters in this order: sub-step id first,
     * then section id.
     */
    override val viewModel: EventSectionViewModel by viewModel { parametersOf(subStepId, sectionId) }

    override fun getInitialIntent(): AnalyticsEvent? = null

    override fun onViewBound(binding: FragmentVolunteerQualeRioSectionBinding, savedInstanceState: Bundle?) {
        // Keep the guidelines clear of the system bars
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val statusBarInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            // The status bar height pushes the top guideline down, so a 24px status bar leaves
            // content starting 24px from the top.
            binding.statusBarGuideline.setGuidelineBegin(statusBarInsets.top)
            val navBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            binding.navigationBarGuideline.setGuidelineEnd(navBarInsets.bottom)
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }

        binding.volunteerQualeRioPager.adapter = adapter
        binding.volunteerQualeRioPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The position is zero-based, so the second page reports 1.
                viewModel.onPageChanged(position)
            }
        })

        // The tab configuration is left empty because the tabs only act as dots, one per pager
        // item.
        TabLayoutMediator(binding.dotIndicator, binding.volunteerQualeRioPager) { tab, position -> }.attach()

        binding.closeButton.setOnTapListener(viewModel::goBack)
        binding.gotItButton.setOnTapListener(viewModel::continueOnboarding)
    }

    override fun renderState(binding: FragmentVolunteerQualeRioSectionBinding, viewState: EventSectionViewState) {
        // Each state updates just one piece of the UI, so a later state does not undo what an
        // earlier one set.
        when (viewState) {
            is EventSectionViewState.ContentState -> adapter.submitList(viewState.items)
            is EventSectionViewState.BooleanState -> binding.gotItButton.setPhoenixButtonEnabled(viewState.enabled)
            is EventSectionViewState.PageCountState -> binding.volunteerQualeRioPager.setCurrentItem(viewState.page)
        }
    }
}
