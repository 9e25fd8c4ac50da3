/*
 * Projects a flow of CreateSyraRoFormData onto its OpportunityType by wrapping each downstream
 * collector, so every collect starts one collection of upstream.
 */
package fenlaren.source

import app.team.CreateSyraRoFormData
import app.team.OpportunityType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TypeFlow(
    val upstream: Flow<CreateSyraRoFormData?>
) : Flow<OpportunityType> {

    internal class TypeCollector<T>(
        val downstream: FlowCollector<OpportunityType>
    ): FlowCollector<T?> {
        /**
         * Downstream can receive fewer items than upstream emits, and nothing at all until some
         * form has a type.
         */
        override suspend fun emit(value: T?) {
            // Only non-null types are passed on.
            (value as CreateSyraRoFormData).type?.let {
                downstream.emit(it)
            }
        }
    }

    override suspend fun collect(collector: FlowCollector<OpportunityType>) {
        upstream.collect(TypeCollector(collector))
    }
}
