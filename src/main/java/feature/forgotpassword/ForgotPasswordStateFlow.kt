/*
 * Maps each email string held in a MutableStateFlow to a ForgotPasswordViewState that records
 * whether CoroutineStarter.isValidEmail accepts it. Validity is recomputed on every emission. A
 * StateFlow never completes, so collect suspends until the collecting coroutine is cancelled.
 */
package feature.forgotpassword

import app.di4.CoroutineStarter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class ForgotPasswordStateFlow(private val upstream: MutableStateFlow<String>) :
  Flow<ForgotPasswordViewState> {

  override suspend fun collect(collector: FlowCollector<ForgotPasswordViewState>) {
    return upstream.collect(ForgotPasswordStateCollector(collector))
  }

  // Turns each entered email into a view state before passing it on.
  private class ForgotPasswordStateCollector<T>(
    private val collector: FlowCollector<ForgotPasswordViewState>, ) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
      // The cast holds because the only instance is built in collect around the String upstream.
      collector.emit(ForgotPasswordViewState(CoroutineStarter.isValidEmail(value as String)))
    }
  }
}
