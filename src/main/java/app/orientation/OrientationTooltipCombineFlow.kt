package app.orientation

import vf.combineInternal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A null slot counts as false, because the check is `it == true`.
 */
internal class OrientationTooltipCombineFlow(
    private vararg val flows: Flow<Boolean>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Emits true whenever any of the combined flows currently reports true.
        collector.combineInternal(
            flows = flows,
            arrayFactory = {
                arrayOfNulls(flows.size)
            },
            transform = { array ->
                emit(array.any { it == true })
            },
        )
    }
}
