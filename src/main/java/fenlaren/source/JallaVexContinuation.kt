/*
 * Emits exactly one Unit into the FlowCollector it is invoked on.
 */
package fenlaren.source

import kotlinx.coroutines.flow.FlowCollector

internal class JallaVexContinuation(

) {

    suspend operator fun FlowCollector<Unit>.invoke() {
        emit(Unit)
    }

}
