/*
 * Runs as a coroutine body that forwards a routing callback to the resolver's routing-actions
 * dispatcher. Each run wraps the stored callback in a new function, which rejects a null argument
 * and then calls the callback, and hands that wrapper to the dispatcher. The body has no
 * suspension points, so it finishes in one step and returns Unit.
 */
package createevent.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlin.Unit;

import routing.RoutingActions;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.createevent.navigation.CreateEventScreenResolverImpl$dispatchRoutingAction$2", f = "CreateEventScreenResolver.kt", l = {}, m = "invokeSuspend")
public final class DispatchRoutingActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreateEventScreenResolverImpl resolver;
    public final Function1<RoutingActions, Unit> callback;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in carries a failure, so nothing is dispatched on a failed
        // resume.
        ResultKt.throwOnFailure(obj);
        resolver.routingActionsDispatcher.dispatch(
                new Function1<RoutingActions, Unit>() {
                    @Override
                    public final Unit invoke(RoutingActions it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        callback.invoke(it);
                        return Unit.INSTANCE;
                    }
                });
        return Unit.INSTANCE;
    }

    public DispatchRoutingActionContinuation(CreateEventScreenResolverImpl resolver, Function1<? super RoutingActions, Unit> callback, Continuation<? super DispatchRoutingActionContinuation> continuation) {
        // Arity 2 matches the two arguments of invoke, a scope and a continuation.
        super(2, (Continuation) continuation);
        this.resolver = resolver;
        this.callback = (Function1<RoutingActions, Unit>) callback;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a new instance with the same resolver and callback but the given continuation, so
        // each run has its own state.
        return (Continuation<Unit>) (Continuation) new DispatchRoutingActionContinuation(this.resolver, this.callback, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to a scope but the body never reads it, and Unit is the value
        // passed to invokeSuspend.
        DispatchRoutingActionContinuation lambda = (DispatchRoutingActionContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }
}
