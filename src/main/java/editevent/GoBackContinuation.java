/*
 * Coroutine body that dispatches GoBackFunction.INSTANCE through the captured routing dispatcher.
 * invoke makes a fresh instance through create with the same dispatcher and runs it immediately.
 * Because the body never suspends, it returns Unit on that first run.
 */
package editevent;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import routing.RoutingActionsDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.eventdetails.ui.editevent.EditEventSelectorDelegateKt$EditEventSelectorDelegate$1$goBack$2", f = "EditEventSelectorDelegate.kt", l = {}, m = "invokeSuspend")
public final class GoBackContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RoutingActionsDispatcher $routingActions;

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before anything is dispatched.
        ResultKt.throwOnFailure(obj);
        this.$routingActions.dispatch(GoBackFunction.INSTANCE);
        return Unit.INSTANCE;
    }

    public GoBackContinuation(RoutingActionsDispatcher routingActionsDispatcher, Continuation continuation) {
        super(2, continuation);
        this.$routingActions = routingActionsDispatcher;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GoBackContinuation(this.$routingActions, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; create ignores it and keeps the captured dispatcher.
        return ((GoBackContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
