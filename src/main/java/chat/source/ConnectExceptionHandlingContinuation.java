/*
 * Continuation that carries the suspending handleConnectNotEnabledException call across a
 * suspension: result receives the value it resumes with, and label records where it should resume.
 */
package chat.source;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "the.phoenix.shared.feature.chat.source.ConnectExceptionHandlingKt",
    f = "ConnectExceptionHandling.kt",
    l = {12},
    m = "handleConnectNotEnabledException"
)
public final class ConnectExceptionHandlingContinuation<R> extends ContinuationImpl {
  public Object result;
  public int label;

  public ConnectExceptionHandlingContinuation(Continuation<? super ConnectExceptionHandlingContinuation> continuation) {
    super((Continuation) continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label to mark a resumption, then runs handleConnectNotEnabledException
    // again with this object as its continuation.
    this.label |= Integer.MIN_VALUE;
    return ConnectExceptionHandling_androidKt.handleConnectNotEnabledException(null, this);
  }
}
