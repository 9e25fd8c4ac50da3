/*
 * Wraps each value of the boolean loading flag in a Loading state, imported as LoadingState,
 * through a private collector that forwards the value unchanged downstream.
 */
package createpassword

import createpassword.CreateNewPasswordViewState.Loading as LoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class PasswordMatchFlow(private val source: MutableStateFlow<Boolean>) : Flow<LoadingState> {
    override suspend fun collect(collector: FlowCollector<LoadingState>) {
        source.collect(PasswordMatchCollector(collector))
    }

    private class PasswordMatchCollector<T>(
        private val collector: FlowCollector<LoadingState>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The cast holds because the source is typed MutableStateFlow<Boolean>.
            val match = value as Boolean
            collector.emit(LoadingState(match))
        }
    }
}
