/*
 * Runs a one-step coroutine that sends GoBackAction to the routing dispatcher captured at
 * construction and then completes with Unit. create builds a fresh instance with the same
 * dispatcher for each start, and invoke creates one and runs its body at once. The body never
 * suspends, so the dispatch happens synchronously inside invoke.
 */
package app.createevent.stepdetails;

import app.ui.list.GoBackAction;

import routing.RoutingActionsDispatcher;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.createevent.ui.CreateEventEditDelegateKt$CreateEventEditDelegate$1$goBack$2", f = "CreateEventEditDelegate.kt", l = {}, m = "invokeSuspend")
public final class EditGoBackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RoutingActionsDispatcher $dispatcher;

    public EditGoBackCoroutine(RoutingActionsDispatcher routingActionsDispatcher, Continuation continuation) {
        super(2, continuation);
        this.$dispatcher = routingActionsDispatcher;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new EditGoBackCoroutine(this.$dispatcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope only to match create; it is not stored, so
        // the scope plays no part in the body.
        return ((EditGoBackCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure handed in as the result is rethrown here, so the back action is not dispatched
        // in that case.
        ResultKt.throwOnFailure(obj);
        this.$dispatcher.dispatch(GoBackAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
