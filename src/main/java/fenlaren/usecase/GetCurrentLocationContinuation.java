/*
 * Continuation object that carries the suspended state of GetUserLocationUseCaseImpl.fetchLocation
 * across its suspension point. On resume, invokeSuspend stores the incoming value in result and
 * calls fetchLocation again with this object. fetchLocation then reads result and label to
 * continue from where it stopped.
 */
package fenlaren.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.usecase.GetUserLocationUseCaseImpl",
  f = "GetUserLocationUseCase.kt",
  l = {29},
  m = "getCurrentLocation")
public final class GetCurrentLocationContinuation extends ContinuationImpl {
  public final GetUserLocationUseCaseImpl owner;
  public Object result;
  public int label;

  public GetCurrentLocationContinuation(GetUserLocationUseCaseImpl getUserLocationUseCaseImpl, Continuation<? super GetCurrentLocationContinuation> continuation) {
    super((Continuation) continuation);
    this.owner = getUserLocationUseCaseImpl;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Flags the state machine as resumed through this continuation.
    this.label |= Integer.MIN_VALUE;
    return GetUserLocationUseCaseImpl.fetchLocation(this.owner, this);
  }
}
