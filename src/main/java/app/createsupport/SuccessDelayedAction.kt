/*
 * A suspend function object that navigates back through the presenter after a fixed pause.
 */
package app.createsupport

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SuccessDelayedAction(
    val presenter: CreateSupportViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(2000L)
        presenter.runAction { it.navigateBack() }
    }
}
