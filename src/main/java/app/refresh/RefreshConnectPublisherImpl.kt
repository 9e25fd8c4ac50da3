/*
 * Turns refresh signals into a debounced stream: each collector gets one emission on start, and
 * each disconnect call adds another, with bursts collapsed.
 */
package app.refresh

import app.flow.operators.createEventFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.onStart

class RefreshConnectPublisherImpl : ConnectionRepository {
    private val refreshEvents: MutableSharedFlow<Unit> = createEventFlow()

    override fun observeStatus(): Flow<Unit> {
        val events = refreshEvents
        val emitOnStart: suspend FlowCollector<Unit>.() -> Unit = {
            emit(Unit)
        }
        // onStart sits before debounce, so even the first emission waits 200 ms.
        return events.onStart(emitOnStart).debounce(200L)
    }

    override fun disconnect() {
        val events = refreshEvents
        events.tryEmit(Unit)
    }
}
