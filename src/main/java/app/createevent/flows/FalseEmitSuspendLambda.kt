/*
 * Shorthand extension that emits false to a Boolean flow collector.
 */
package app.createevent.flows

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Boolean>.emitFalse() {
    emit(false)
}
