/*
 * Turns each upstream list of EventInstance into one ProfileViewState.EventsState. Every event is
 * converted with ChannelMapper.toPresentableEvent and the view model's eventsTranslations. Each
 * collect wraps the downstream collector, so every upstream list produces exactly one emission.
 */
package profile

import app.events.EventInstance
import material.ChannelMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EventsViewStateFlow(
    private val upstream: Flow<List<EventInstance>>,
    private val viewModel: ProfileViewModelImpl,
) : Flow<ProfileViewState.EventsState> {
    override suspend fun collect(collector: FlowCollector<ProfileViewState.EventsState>) {
        upstream.collect(EventsViewStateCollector(collector, viewModel))
    }

    private class EventsViewStateCollector(
        private val downstream: FlowCollector<ProfileViewState.EventsState>,
        private val viewModel: ProfileViewModelImpl,
    ) : FlowCollector<List<EventInstance>> {
        override suspend fun emit(events: List<EventInstance>) {
            downstream.emit(
                when {
                    // A non-empty list becomes EventList whether or not this is a preview. Only
                    // the heading differs: footer in preview, subtitle otherwise.
                    events.isNotEmpty() -> {
                        ProfileViewState.EventsState.EventList(
                            if (viewModel.isPreview) viewModel.profileTranslations.footer else viewModel.profileTranslations.subtitle,
                            ArrayList(events.map { ChannelMapper.toPresentableEvent(it, viewModel.eventsTranslations) }),
                        )
                    }
                    // An empty list in preview becomes FindEvents with the footer text. Outside
                    // preview it becomes NoEvents.
                    viewModel.isPreview -> ProfileViewState.EventsState.FindEvents(viewModel.profileTranslations.footer)
                    else -> ProfileViewState.EventsState.NoEvents.INSTANCE
                },
            )
        }
    }
}
