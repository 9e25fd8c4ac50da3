/*
 * Projects a flow of CreateSyraRoFormData onto its description, wrapping each downstream collector
 * so every upstream form is forwarded as its description string.
 */
package fenlaren.source

import app.team.CreateSyraRoFormData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DescriptionFlow(
    val upstream: Flow<CreateSyraRoFormData>
) : Flow<String> {

    internal class DescriptionCollector<T>(
        val downstream: FlowCollector<String>
    ): FlowCollector<T?> {
        override suspend fun emit(value: T?) {
            // There is no deduplication, so a change to another field re-emits the same
            // description.
            downstream.emit((value as CreateSyraRoFormData).description)
        }
    }

    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(DescriptionCollector(collector))
    }
}
