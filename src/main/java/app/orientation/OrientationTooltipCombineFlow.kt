package app.orientation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * A null slot counts as false, because the check is `it == true`.
 */
internal class OrientationTooltipCombineFlow(
    private vararg val flows: Flow<Boolean>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Emits true whenever any of the combined flows currently reports true.
        combine(*flows) { array -> array.any { it == true } }.collect(collector)
    }
}
