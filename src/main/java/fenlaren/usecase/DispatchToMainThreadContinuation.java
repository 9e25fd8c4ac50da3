/*
 * Coroutine body that dispatches one routing action through a given dispatcher.
 * TeamCitySelectionHandlerImpl builds one with a null continuation and passes it to withContext on
 * the main dispatcher, so the dispatch runs there. Before the body runs, create or invoke makes a
 * copy bound to the given continuation. The body has no suspension point.
 */
package fenlaren.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import routing.RoutingActions;
import routing.RoutingActionsDispatcher;
import kotlin.ResultKt;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.usecase.SelectTeamCityUseCaseKt$dispatchOnMainThread$2", f = "SelectTeamCityUseCase.kt", l = {}, m = "invokeSuspend")
public final class DispatchToMainThreadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  public final RoutingActionsDispatcher dispatcher;
  public final Function1<RoutingActions, Unit> action;

  public DispatchToMainThreadContinuation(RoutingActionsDispatcher routingActionsDispatcher, Function1<? super RoutingActions, Unit> function1, Continuation<? super DispatchToMainThreadContinuation> continuation) {
    super(2, (Continuation) continuation);
    this.dispatcher = routingActionsDispatcher;
    this.action = (Function1<RoutingActions, Unit>) function1;
  }

  @Override
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    // The copy keeps the same dispatcher and action; only the continuation differs.
    return (Continuation<Unit>) (Continuation) new DispatchToMainThreadContinuation(this.dispatcher, this.action, (Continuation) continuation);
  }

  @Override
  public final Object invoke(Object obj, Object continuation) {
    return ((DispatchToMainThreadContinuation) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // A failed resume is rethrown here, so the action is never dispatched after a failure.
    ResultKt.throwOnFailure(obj);
    this.dispatcher.dispatch(this.action);
    return Unit.INSTANCE;
  }
}
