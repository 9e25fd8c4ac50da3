/*
 * Coroutine body that dispatches the disallowed-location dialog command through the routing
 * dispatcher of the owning SelectSyraRoLocationUseCaseImpl. It reads that dispatcher from owner
 * each time it runs. Both create and invoke first make a fresh copy bound to the given
 * continuation. invoke then runs that copy at once. The body has no suspension point, so it
 * finishes within that call.
 */
package fenlaren.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.usecase.SelectSyraRoLocationUseCaseImpl$showDisallowedLocationDialog$2", f = "SelectSyraRoLocationUseCase.kt", l = {}, m = "invokeSuspend")
public final class DisallowedLocationDialogContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  public final SelectSyraRoLocationUseCaseImpl owner;

  public DisallowedLocationDialogContinuation(SelectSyraRoLocationUseCaseImpl selectSyraRoLocationUseCaseImpl, Continuation<? super DisallowedLocationDialogContinuation> continuation) {
    super(2, (Continuation) continuation);
    this.owner = selectSyraRoLocationUseCaseImpl;
  }

  @Override
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    return (Continuation<Unit>) (Continuation) new DisallowedLocationDialogContinuation(this.owner, (Continuation) continuation);
  }

  @Override
  public final Object invoke(Object obj, Object continuation) {
    return ((DisallowedLocationDialogContinuation) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows if the coroutine was resumed with a failure, so the dialog is not dispatched.
    ResultKt.throwOnFailure(obj);
    this.owner.routingActionsDispatcher.dispatch(DisallowedLocationDialogCommand.instance);
    return Unit.INSTANCE;
  }
}
