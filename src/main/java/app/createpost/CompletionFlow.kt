/*
 * Turns every signal from a shared Unit flow into the one IdleValidation instance, so a bare event
 * can be merged with the other validation results. Collecting this flow lasts as long as
 * collecting the upstream.
 */
package app.createpost

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class CompletionFlow(
    private val upstream: SharedFlow<Unit>
) : Flow<CreatePostValidationResult.IdleValidation> {

    override suspend fun collect(
        collector: FlowCollector<CreatePostValidationResult.IdleValidation>
    ) {
        upstream.collect(CompletionFlowCollector(collector))
    }

    private class CompletionFlowCollector(
        private val downstream: FlowCollector<CreatePostValidationResult.IdleValidation>
    ) : FlowCollector<Unit> {

        override suspend fun emit(
            value: Unit
        ) {
            // The Unit value carries nothing, so each emission maps to the same shared instance.
            downstream.emit(CreatePostValidationResult.IdleValidation.INSTANCE)
        }
    }
}
