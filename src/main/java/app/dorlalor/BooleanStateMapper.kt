/*
 * Exposes a boolean state flow as a flow of ErrorState values, and each collect call runs through
 * a new BooleanStateCollector.
 */
package app.dorlalor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class BooleanStateMapper(
    upstream: MutableStateFlow<Boolean>
) : Flow<DorlaLor.ErrorState> {

    val upstream: Flow<Boolean> = upstream

    override suspend fun collect(
        collector: FlowCollector<DorlaLor.ErrorState>
    ) {
        upstream.collect(BooleanStateCollector(collector))
    }
}
