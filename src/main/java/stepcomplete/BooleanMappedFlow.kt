package stepcomplete

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanMappedFlow(private val upstream: Flow<*>) : Flow<StepCompleteEvent.NameValidResult> {
    class BooleanMappedCollector(
        private val downstream: FlowCollector<StepCompleteEvent.NameValidResult>
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Every upstream value must be a non-null Boolean. Null throws NullPointerException
            // and any other type throws ClassCastException, which ends collection.
            downstream.emit(StepCompleteEvent.NameValidResult(value!! as Boolean))
        }
    }
    override suspend fun collect(collector: FlowCollector<StepCompleteEvent.NameValidResult>) {
        this.upstream.collect(BooleanMappedCollector(collector))
    }
}
