/*
 * Maps each PresentableVolunteerStatus from upstream to a HiddenState that holds a visibility flag
 * together with the original status, then emits it downstream.
 */
package app.spaces

import app.onboarding3.PresentableVolunteerStatus
import app.onboarding3.VolunteerStatus
import kotlinx.coroutines.flow.FlowCollector

class HiddenStateCollector(
    private val downstream: FlowCollector<CreateEventSelectedLocationPublisher.HiddenState>
) : FlowCollector<Any> {
    /**
     * Values that are not a PresentableVolunteerStatus throw ClassCastException. Every other
     * status yields true.
     */
    override suspend fun emit(value: Any) {
        (value as PresentableVolunteerStatus).let {
            // Shown unless the status is HIDDEN
            CreateEventSelectedLocationPublisher.HiddenState(it.status != VolunteerStatus.HIDDEN, it)
        }.let {
            downstream.emit(it)
        }
    }
}
