package app.notifications

import androidx.appcompat.widget.o_2
import announcements.GlobalAnnouncement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AnnouncementsFlow(
    private val upstream: Flow<GlobalAnnouncement?>
) : Flow<ActionModels.LocationSearchResult> {
    override suspend fun collect(collector: FlowCollector<ActionModels.LocationSearchResult>) {
        upstream.collect(AnnouncementsCollector(collector))
    }

    private class AnnouncementsCollector(
        private val downstream: FlowCollector<ActionModels.LocationSearchResult>
    ) : FlowCollector<GlobalAnnouncement?> {
        /**
         * Every value, null included, is wrapped and emitted. Any filtering has to happen
         * upstream.
         */
        override suspend fun emit(value: GlobalAnnouncement?) {
            downstream.emit(ActionModels.LocationSearchResult(o_2.r(value)))
        }
    }
}
