/*
 * Runs the stored block with the filter as receiver, after pointing the filter's scope at the
 * given scope.
 */
package app.input2

import timeout.AppCoroutineScope

class PointerInputBlock2(
    private val filter: SuspendingPointerInputFilter,
    private val block: suspend PointerInputOwner.() -> Unit,
) {
    suspend fun invoke(receiver: AppCoroutineScope) {
        filter.scope = receiver
        filter.block()
    }
}
