/*
 * Wraps each string held in the state flow into a Signature state value, starting with the current
 * value and following each later change.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class StringToInputFlow(
    val source: MutableStateFlow<String>
) : Flow<ManualRegistrationState.Signature> {

    override suspend fun collect(collector: FlowCollector<ManualRegistrationState.Signature>) =
        source.collect(StringToInputCollector(collector))

    class StringToInputCollector<T>(
        val collector: FlowCollector<ManualRegistrationState.Signature>
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // The cast cannot fail, since the source is a MutableStateFlow of String.
            collector.emit(ManualRegistrationState.Signature(value as String))
        }
    }
}
