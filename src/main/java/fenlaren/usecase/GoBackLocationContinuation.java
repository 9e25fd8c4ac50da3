/*
 * Coroutine body that dispatches GoBackCommand.instance through the routing dispatcher of the
 * owning SelectSyraRoLocationUseCaseImpl. It reads that dispatcher from owner each time it runs.
 * Both create and invoke make a fresh instance tied to the given continuation. The body has no
 * suspension point, so it completes in the call that runs it.
 */
package fenlaren.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.usecase.SelectSyraRoLocationUseCaseImpl$goBack$2", f = "SelectSyraRoLocationUseCase.kt", l = {}, m = "invokeSuspend")
public final class GoBackLocationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  public final SelectSyraRoLocationUseCaseImpl owner;

  public GoBackLocationContinuation(SelectSyraRoLocationUseCaseImpl selectSyraRoLocationUseCaseImpl, Continuation<? super GoBackLocationContinuation> continuation) {
    super(2, (Continuation) continuation);
    this.owner = selectSyraRoLocationUseCaseImpl;
  }

  @Override
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    return (Continuation<Unit>) (Continuation) new GoBackLocationContinuation(this.owner, (Continuation) continuation);
  }

  @Override
  public final Object invoke(Object obj, Object continuation) {
    return ((GoBackLocationContinuation) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // A failed resume is rethrown here, and the back navigation is skipped.
    ResultKt.throwOnFailure(obj);
    this.owner.routingActionsDispatcher.dispatch(GoBackCommand.instance);
    return Unit.INSTANCE;
  }
}
