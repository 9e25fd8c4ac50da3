package app.util3

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers

/**
 * Suspends, then resumes the caller with this exception from another dispatch,
 * so the exception is thrown only after a real suspension.
 */
suspend fun Exception.suspendAndThrow() {
  val rethrowOnNextResume = this

  // Returning COROUTINE_SUSPENDED means the caller always suspends; the exception is delivered
  // only through the resume dispatched below.
  suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
    Dispatchers.Default.dispatch(continuation.context) {
      // intercepted() resumes on the caller's own dispatcher, not on Dispatchers.Default.
      continuation.intercepted().resumeWithException(rethrowOnNextResume)
    }
    COROUTINE_SUSPENDED
  }
}
