/*
 * Reads one selection state from the delegate through firstOf and emits the name of its intensity,
 * so each invocation emits one String.
 */
package editevent

import app.util2.firstOf
import kotlinx.coroutines.flow.FlowCollector

internal class DifficultySelectorCollector(private val delegate: EditEventSelectorDelegate) :
    suspend FlowCollector<String>.() -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<String>) {
        val selectionState = firstOf(delegate.selectionState)
        collector.emit(selectionState.intensity.name)
    }
}
