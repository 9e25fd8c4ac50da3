/*
 * Emits whether each string held in a state flow passes NameValidator's allowed-character check,
 * and ValidityStateFlow wraps these results.
 */
package editprofile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class NameValidityFlow(private val upstream: MutableStateFlow<String>, private val validator: NameValidator) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { x -> collector.emit(validator.hasAllowedCharacters(x)) }
    }
}
