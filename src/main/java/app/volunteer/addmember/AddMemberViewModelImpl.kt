/*
 * Searches the members of one event instance and tracks whether it is at maximum occupancy, and
 * publishes both as view states. Each query change is debounced, passed to leaveEvent and shared.
 * The Members state combines the live query with the loaded result of the latest search. checkIn
 * and registerNewMember first read the instance from getPlaces, and a full instance sets the
 * occupancy flag. checkOff clears that flag.
 */
package app.volunteer.addmember

import app.events2.EventsSource2
import app.flow.operators.shareWithDefaultTimeout
import app.datetime2.DateFormatter
import app.events.EventInstance
import app.loading.ViewStateSharing
import members.MemberEnrollmentDetails
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class AddMemberViewModelImpl(
    private val eventInstanceId: String,
    private val eventsSource: EventsSource2,
    eventsTranslations: DateFormatter,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : AddMemberViewModel(routingActionsDispatcher, networkStatePublisher) {

    /**
     * Starts empty, so the first search runs with an empty query once the debounce passes.
     */
    private val query = MutableStateFlow("")

    // Query the source again only once typing has paused for 300 ms
    private val filteredMembers = query.debounce(300L).map {
        eventsSource.leaveEvent(it, eventInstanceId)
    }.shareWithDefaultTimeout()

    private val checkedIn = MutableStateFlow(false)

    init {
        registerStateProvider(AddMemberViewState.Members::class, {
            // combine also emits on each query change, so the label follows the new query before
            // debounced results arrive; flatMapLatest drops a load still running when a newer
            // search result comes.
            combine(query, filteredMembers.flatMapLatest { it.load() }) { q, result ->
                result.carouselFlow(q, eventsTranslations)
            }
        }, ViewStateSharing.ShareableWithZeroInitialState)

        registerStateProvider(AddMemberViewState.MaxOccupancy::class, {
            checkedIn.map { AddMemberViewState.MaxOccupancy(it) }
        }, ViewStateSharing.ShareableWithZeroInitialState)
    }

    override fun checkIn(id: String) {
        launch {
            // Suspends until getPlaces emits once; when the instance is not full, rejectInvite is
            // called for the member id.
            val member = (eventsSource.getPlaces(eventInstanceId) as Flow<EventInstance>).first()
            if (member.isFull) {
                checkedIn.value = true
            } else {
                eventsSource.rejectInvite(id, eventInstanceId)
            }
        }
    }

    override fun checkOff(id: String) {
        launch {
            checkedIn.value = false
            eventsSource.rescheduleEvent(eventInstanceId, id)
        }
    }

    override fun updateSearchQuery(query: String) {
        this.query.value = query
    }

    override fun registerNewMember() {
        launch {
            val member = (eventsSource.getPlaces(eventInstanceId) as Flow<EventInstance>).first()
            if (member.isFull) {
                checkedIn.value = true
            } else {
                dispatchRoutingAction { it.openManualRegistration(eventInstanceId) }
            }
        }
    }

    override fun requestMoreItems() {
        launch { filteredMembers.first().cancel() }
    }
}

/**
 * The loaded rows: with an empty query a header label comes first; no rows and an empty query
 * give the empty state.
 */
private fun Any?.carouselFlow(query: String, translations: DateFormatter): AddMemberViewState.Members {
    // A non-list receiver or another element type throws on these casts; each row is keyed by
    // memberDetails.id.
    val entries = (this as List<*>).map { it as MemberEnrollmentDetails }.map { AddMemberViewState.Section.Entry.MemberEntry(it.memberDetails.id, it) }
    // Any empty list gives Empty, whatever the query.
    if (entries.isEmpty()) {
        return AddMemberViewState.Members.Empty
    }
    // For example, two members with query "" give three rows with the label first, and with "an"
    // just the two.
    val label = if (query.isEmpty()) listOf(AddMemberViewState.Section.Entry.LabelEntry(translations.getAddMemberHeaderTitle())) else emptyList()
    return AddMemberViewState.Members.Loaded(label + entries)
}
