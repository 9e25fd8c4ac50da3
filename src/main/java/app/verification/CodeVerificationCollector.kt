package app.verification

import wl.g_2

/**
 * Passes Unit to b, so callers need not name the value.
 */
internal suspend inline fun g_2<Unit>.emitUnit() = this.b(Unit)
