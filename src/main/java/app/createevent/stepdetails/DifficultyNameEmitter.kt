/*
 * Waits for the first value of the holder's state flow and emits the name of its difficulty once.
 */
package app.createevent.stepdetails

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class DifficultyNameEmitter(
    private val holder: CreateEventSelectorDelegate
) {

    suspend operator fun invoke(
        collector: FlowCollector<String>
    ) {
        val details = holder.stateFlow.first()
        collector.emit(details.difficulty.name)
    }
}
