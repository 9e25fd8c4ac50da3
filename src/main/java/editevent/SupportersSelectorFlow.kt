/*
 * Maps a flow of volunteer lists to SupporterSelection values by collecting upstream through a
 * SupportersSelectorCollector, one emission per incoming list.
 */
package editevent

import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SupportersSelectorFlow(private val upstream: Flow<List<VolunteerInfo>>) : Flow<SupporterSelection> {
    override suspend fun collect(collector: FlowCollector<SupporterSelection>) {
        upstream.collect(SupportersSelectorCollector(collector))
    }
}
