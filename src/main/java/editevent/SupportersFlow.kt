/*
 * Wraps a Boolean flow so that each incoming value becomes one SupporterConfirmState.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SupportersFlow(
    private val source: Flow<Boolean>
) : Flow<SupporterConfirmState> {

    override suspend fun collect(
        collector: FlowCollector<SupporterConfirmState>
    ) {
        return source.collect(
            collector = SupportersBooleanCollector(
                downstream = collector
            )
        )
    }

    class SupportersBooleanCollector(
        private val downstream: FlowCollector<SupporterConfirmState>
    ) : FlowCollector<Boolean> {

        override suspend fun emit(
            value: Boolean
        ) {
            // true maps to shouldClear = true and false to false. Repeated values are not
            // deduplicated, so each one yields its own state.
            downstream.emit(
                value = SupporterConfirmState(shouldClear = value)
            )
        }
    }

}
