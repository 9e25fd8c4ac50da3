package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class StringToInputFlow(
    val source: MutableStateFlow<String>
) : Flow<ManualRegistrationInput.Signature> {

    override suspend fun collect(collector: FlowCollector<ManualRegistrationInput.Signature>) =
        source.collect(StringToInputCollector(collector))

    class StringToInputCollector<T>(
        val collector: FlowCollector<ManualRegistrationInput.Signature>
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // Every string becomes a Signature, empty ones included; nothing is filtered at this
            // stage.
            collector.emit(ManualRegistrationInput.Signature(value as String))
        }
    }
}
