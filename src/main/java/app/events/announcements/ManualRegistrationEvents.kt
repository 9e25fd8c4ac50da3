package app.events.announcements

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The seen announcements of a member at one event instance, as the ids the local store returns
 * (EventAnnouncementsDataSourceImpl.observeAnnouncements), keyed by id: IsSeenDecoratorTransform
 * only asks whether an item's id is a key. Written from its callers.
 */
class ManualRegistrationEvents(private val announcements: Flow<List<String>>) : Flow<Map<String, Boolean>> {
    override suspend fun collect(collector: FlowCollector<Map<String, Boolean>>) {
        announcements.map { ids -> ids.associateWith { true } }.collect(collector)
    }
}
