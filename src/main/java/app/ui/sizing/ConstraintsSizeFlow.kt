/*
 * Maps each value of a mutable state flow to a Coil Size built from its a field, and emits nothing
 * for values where h or g yields zero.
 */
package app.ui.sizing

import coil.size.Dimension
import coil.size.Size
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class ConstraintsSizeFlow(
    private val source: MutableStateFlow<l2.a_2>
) : Flow<Size> {
    override suspend fun collect(
        collector: FlowCollector<Size>
    ) {
        source.collect {
            val constraints = it.a
            // Constraints without width or height give no size and are skipped.
            val size = if (l2.a_2.h(constraints) != 0 && l2.a_2.g(constraints) != 0) {
                // For each axis, d or c chooses between Pixels of h or g and Dimension.Undefined,
                // so one side may stay undefined.
                Size(
                    if (l2.a_2.d(constraints)) Dimension.Pixels(l2.a_2.h(constraints)) else Dimension.Undefined,
                    if (l2.a_2.c(constraints)) Dimension.Pixels(l2.a_2.g(constraints)) else Dimension.Undefined
                )
            } else null
            if (size != null) {
                collector.emit(size)
            }
        }
    }
}
