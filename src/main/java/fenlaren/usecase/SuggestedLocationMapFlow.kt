/*
 * Custom map operator: collecting it collects the upstream city flow through a wrapper collector
 * that checks each value against the owner's validator before passing it downstream.
 */
package fenlaren.usecase

import app.places.UsCity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on each address only when the validator accepts it, null otherwise.
class SuggestedLocationMapFlow(
    private val upstream: Flow<UsCity?>,
    private val owner: GetTeamSuggestedLocationUseCaseImpl,
) : Flow<UsCity?> {
    override suspend fun collect(collector: FlowCollector<UsCity?>) {
        upstream.collect(SuggestedLocationMapCollector(collector, owner))
    }

    private class SuggestedLocationMapCollector(
        private val downstream: FlowCollector<UsCity?>,
        private val owner: GetTeamSuggestedLocationUseCaseImpl,
    ) : FlowCollector<UsCity?> {
        /**
         * A city that fails isUsState is emitted as null, so downstream still receives exactly one
         * value per upstream value.
         */
        override suspend fun emit(value: UsCity?) {
            downstream.emit(
                value?.takeIf(owner.fenlaRenLocationValidator::isUsState)
            )
        }
    }
}
