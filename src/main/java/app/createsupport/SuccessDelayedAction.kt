package app.createsupport

import kotlinx.coroutines.delay

class SuccessDelayedAction(
    val presenter: CreateSupportStatePresenter
) {
    suspend fun run() {
        // Waits 2000 ms before dispatching kill; cancelling the coroutine during the delay skips
        // it.
        delay(2000L)
        presenter.dispatch { it.kill() }
    }
}
