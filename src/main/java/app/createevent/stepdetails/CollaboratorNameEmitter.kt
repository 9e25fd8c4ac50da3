/*
 * Waits for the first value of the holder's initial flow and emits its collaborator id once, or
 * null when none is set.
 */
package app.createevent.stepdetails

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class CollaboratorNameEmitter(
    private val holder: CollaboratorSelectorDelegate
) {

    suspend operator fun invoke(
        collector: FlowCollector<String?>
    ) {
        val details = holder.initialFlow.first()
        collector.emit(details.collaborator?.id)
    }
}
