package app.createaccount.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Wraps each Boolean from [upstream] in a [DeleteSyraRoUseCase.NameLengthResult]. */
class NameLengthFlow constructor(
    private val upstream: NameLengthCheckFlow
) : Flow<DeleteSyraRoUseCase.NameLengthResult> {

    override suspend fun collect(collector: FlowCollector<DeleteSyraRoUseCase.NameLengthResult>) {
        // Upstream reads from a StateFlow, so this collection also runs until it is cancelled.
        upstream.collect(NameLengthCollector(collector))
    }

    class NameLengthCollector<T>(
        private val collector: FlowCollector<DeleteSyraRoUseCase.NameLengthResult>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // T is erased, so the Boolean is cast back before wrapping. Any other value would
            // throw here.
            val isValid = value as Boolean
            collector.emit(DeleteSyraRoUseCase.NameLengthResult(isValid))
        }
    }
}
