/*
 * Re-emits each content state with its title and items as they are, but recomputes its flag from
 * the items.
 */
package app.onboarding

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Enables the actions once at least one item is selected.
class VerifiedContentFlow(private val dataFlow: Flow<ScreenState.Content>) : Flow<ScreenState.Content> {

    override suspend fun collect(collector: FlowCollector<ScreenState.Content>) {
        dataFlow.collect(object : FlowCollector<ScreenState.Content> {
            override suspend fun emit(value: ScreenState.Content) {
                // For items [a unselected, b selected] the flag becomes true, and an empty item
                // list gives false.
                value.run { collector.emit(ScreenState.Content(title, items, items.any { it.selected })) }
            }
        })
    }
}
