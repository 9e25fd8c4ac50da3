// TimeoutCancellationException.coroutine is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package timeout

import androidx.compose.ui.platform.y_2
import jobsupport.COMPLETING_WAITING_CHILDREN
import jobsupport.unboxState
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs block at once in the caller's thread with coroutine as its continuation. It returns either
 * COROUTINE_SUSPENDED or the finished value, and withTimeoutOrNull hands that back from its
 * suspendCoroutineUninterceptedOrReturn lambda.
 */
fun <U, T : U> runTimeoutCoroutine(
    coroutine: EditEventLeaderSelectorViewModelImpl<U, in T>,
    block: suspend CoroutineScope.() -> T
): Any? {
    // Schedules the timeout and releases the timer once the coroutine completes
    val handle = y_2.u(coroutine.uCont.context).invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
    coroutine.invokeOnCompletion(DisposeOnCompletion(handle))
    val result: Any? = try {
        // An exception thrown synchronously by block is wrapped as a completion state instead of
        // escaping, so it goes through makeCompletingOnce like any other result.
        block.startCoroutineUninterceptedOrReturn(coroutine, coroutine)
    } catch (e: Throwable) {
        CompletedExceptionally(e, false)
    }
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    val state = coroutine.makeCompletingOnce(result)
    // This state means child coroutines are still running, so the caller is resumed later and the
    // call reports suspension.
    if (state === COMPLETING_WAITING_CHILDREN) {
        return COROUTINE_SUSPENDED
    }
    if (state is CompletedExceptionally) {
        val cause = state.cause
        // A timeout raised by this very coroutine is not rethrown here
        if (cause !is TimeoutCancellationException || cause.coroutine !== coroutine) {
            throw cause
        }
        // When the timeout belongs to this coroutine but block itself had already failed, block's
        // own exception is thrown instead.
        if (result is CompletedExceptionally) {
            throw result.cause
        }
        return result
    }
    return unboxState(state)
}

suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    // A zero or negative limit returns null without ever starting block, e.g. timeMillis = 0 gives
    // null.
    if (timeMillis <= 0L) {
        return null
    }
    // Held outside the lambda so the catch can tell this call's timeout apart from one raised by a
    // different, outer timeout coroutine.
    var coroutine: EditEventLeaderSelectorViewModelImpl<T?, T?>? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = EditEventLeaderSelectorViewModelImpl<T?, T?>(timeMillis, uCont)
            coroutine = timeoutCoroutine
            runTimeoutCoroutine<T?, T?>(timeoutCoroutine, block)
        }
    } catch (e: TimeoutCancellationException) {
        if (e.coroutine !== coroutine) {
            throw e
        }
    }
    // Reached only after this call's own timeout was caught, which is turned into a null result.
    return null
}
