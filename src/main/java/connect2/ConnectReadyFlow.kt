/*
 * Emits true for each upstream VolunteerStatus equal to READY and false for any other. Repeated
 * statuses give repeated values.
 */
package connect2

import app.onboarding3.VolunteerStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConnectReadyFlow(
    private val upstream: Flow<VolunteerStatus>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { collector.emit(it == VolunteerStatus.READY) }
    }
}
