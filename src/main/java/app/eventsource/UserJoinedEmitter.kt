/*
 * Emits exactly one Unit to the given collector, then returns.
 */
package app.eventsource

import kotlinx.coroutines.flow.FlowCollector

class UserJoinedEmitter {

    suspend operator fun invoke(
        downstream: FlowCollector<Unit>
    ) {
        downstream.emit(Unit)
    }
}
