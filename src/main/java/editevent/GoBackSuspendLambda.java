/*
 * Suspendable two-argument callback that dispatches GoBackFunction.INSTANCE through the routing
 * dispatcher it was built with and completes with Unit. invoke ignores its first argument, builds
 * a fresh instance bound to the given continuation through create, and runs its body at once. Each
 * call therefore gets its own coroutine frame while all of them share the same dispatcher.
 */
package editevent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import routing.RoutingActionsDispatcher;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.eventdetails.ui.editevent.EditEventSelectorDelegateKt$EditEventSelectorDelegate$1$goBack$2", f = "EditEventSelectorDelegate.kt", l = {}, m = "invokeSuspend")
public final class GoBackSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RoutingActionsDispatcher routingDispatcher;

    public GoBackSuspendLambda(RoutingActionsDispatcher routingDispatcher, Continuation completion) {
        super(2, completion);
        this.routingDispatcher = routingDispatcher;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any navigation is
        // dispatched.
        ResultKt.throwOnFailure(result);
        this.routingDispatcher.dispatch(GoBackFunction.INSTANCE);
        return Unit.INSTANCE;
    }
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new GoBackSuspendLambda(this.routingDispatcher, completion);
    }
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GoBackSuspendLambda) this.create(scope, ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }
}
