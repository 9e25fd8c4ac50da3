/*
 * Relays a nullable string state flow to collectors as non-null strings.
 */
package editprofile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class NonNullNameFlow(private val upstream: MutableStateFlow<String?>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect { firstName ->
            collector.emit(firstName ?: "")
        }
    }
}
