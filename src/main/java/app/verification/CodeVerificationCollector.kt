package app.verification

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes Unit to emit, so callers need not name the value.
 */
internal suspend inline fun FlowCollector<Unit>.emitUnit() = this.emit(Unit)
