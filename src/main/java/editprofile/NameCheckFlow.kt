/*
 * Emits, for each string held in a state flow, whether NameValidator reports that it has allowed
 * characters, starting with the current value.
 */
package editprofile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class NameCheckFlow(private val upstream: MutableStateFlow<String>, private val validator: NameValidator) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { value -> collector.emit(validator.hasAllowedCharacters(value)) }
    }
}
