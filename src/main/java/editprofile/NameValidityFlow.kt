package editprofile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import wl.u1_2

class NameValidityFlow(private val upstream: u1_2<String>, private val validator: NameValidator) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Emits one check result per upstream name, in upstream order, without dropping repeats.
        upstream.collect { x -> collector.emit(validator.hasAllowedCharacters(x)) }
    }
}
