/*
 * Adapts an untyped flow into a Flow<Boolean>: collecting it collects the source and forwards each
 * element's isRoleAllowed through the wrapping collector.
 */
package app.team.ui2

import app.team.TeamInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnwrapBooleanFlow(
    private val source: Flow<Any?>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(UnwrapBooleanCollector(collector))
    }

    class UnwrapBooleanCollector<T>(
        private val collector: FlowCollector<Boolean>,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Each element must be a non-null TeamInfo; anything else fails the cast and ends
            // collection with an exception.
            collector.emit((value as TeamInfo).isRoleAllowed)
        }
    }
}
