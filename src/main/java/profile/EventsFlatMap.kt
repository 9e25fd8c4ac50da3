package profile

import app.events.EventInstance as Event
import app.user.UserProfile
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Selects the events flow for the given profile: the own events for a private profile type,
 * the profile's events when they are visible, otherwise an empty list.
 */
internal class EventsFlatMap(private val viewModel: ProfileViewModelImpl) {
    suspend operator fun invoke(
        collector: FlowCollector<List<Event>>,
        profileValue: UserProfile?,
    ) {
        val flow = when {
            // Checked first, so a null profileValue is allowed only for a private profile type.
            viewModel.profileType == ProfileVisibility.Private.INSTANCE ->
                viewModel.eventsSource.getEventsPage(10).load()
            // Otherwise a null profileValue throws NullPointerException here.
            profileValue!!.eventsVisible ->
                viewModel.eventsSource.getInvites(
                    10,
                    profileValue.userId
                ).load()
            else -> flowOf(emptyList<Event>())
        }

        collector.emitAll(flow)
    }
}
