/*
 * Maps each string from a MutableStateFlow to the result of NameValidator.hasAllowedCharacters,
 * through a NameLengthCheckCollector.
 */
package app.createaccount.viewmodel

import editprofile.NameValidator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Runs each name from [upstream] through [validator] and emits the result. */
class NameLengthCheckFlow constructor(
    private val upstream: MutableStateFlow<String>,
    private val validator: NameValidator
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // A StateFlow sends its current value first, skips values equal to the last one and never
        // completes, so this collect ends only by cancellation or an exception.
        upstream.collect(NameLengthCheckCollector(collector, validator))
    }

    class NameLengthCheckCollector<T>(
        private val collector: FlowCollector<Boolean>,
        private val validator: NameValidator
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            val name = value as String
            collector.emit(validator.hasAllowedCharacters(name))
        }
    }
}
