/*
 * Collects the embedded view's media flow for AboutEventFragment and turns each YouTube video item
 * into an openLink call on the fragment's view model with its source and category; an item of any
 * other kind does nothing.
 */
package specialevent

import app.ui.binding.AboutSpecialEventBinding
import kotlinx.coroutines.flow.FlowCollector
import app.ui.widgets.MediaInfo

/**
 * Forwards the media events of the embedded view to the view model.
 */
internal object InitialiseViewCoroutine {

    private class ViewStateCollector(private val fragment: AboutEventFragment) : FlowCollector<MediaInfo> {

        override suspend fun emit(value: MediaInfo) {
            when (value) {
                is MediaInfo.YoutubeVideoInfo -> fragment.viewModel.openLink(value.source, value.category)
            }
        }
    }

    /**
     * Suspends until the flow completes or the launching coroutine is cancelled.
     */
    suspend operator fun invoke(binding: AboutSpecialEventBinding, fragment: AboutEventFragment) {
        binding.embeddedView.scope.collect(ViewStateCollector(fragment))
    }
}
