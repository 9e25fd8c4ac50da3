/*
 * Converts event instances to UI states through the view model and emits them twice, the second
 * time with avatar URLs from each instance's first loaded member page.
 */
package app.eventsource

import app.events.EventInstance
import app.paginated.PaginatedEndpoint2
import members.MemberDetails
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class EventInstanceMapper(
    private val viewModel: SpecialEventDetailsViewModelImpl
) {
    // Emits the events without avatars first, then again once each event's attendees are loaded.
    suspend fun map(
        collector: FlowCollector<EventsState.EventInstances>,
        eventInstances: List<EventInstance>
    ) {
        val placeholders = eventInstances.map { viewModel.toUiState(joinedMembers = null, eventInstance = it) }
        // The pages value is 1 for a single instance and 2 otherwise, so an empty list also
        // reports 2.
        collector.emit(EventsState.EventInstances(/* events = */ placeholders, /* pages = */ if (eventInstances.size == 1) 1 else 2))

        // Instances are fetched one after another, so the second emission waits until every
        // instance's first page of members has loaded.
        val fetchedEvents = eventInstances.map { eventInstance ->
            val pagedList = (viewModel.eventsSource.getPagedEvents(
                /* noOfUsers = */ 10,
                /* eventInstanceId = */ eventInstance.id
            ).first() as PaginatedEndpoint2<MemberDetails>).load().first()

            viewModel.toUiState(pagedList.map { EventsState.Event.AvatarImageUrl(it.avatarImage) }, eventInstance)
        }

        collector.emit(EventsState.EventInstances(/* events = */ fetchedEvents, /* pages = */ if (eventInstances.size == 1) 1 else 2))
    }
}
