/*
 * A coroutine body that dispatches one routing action through the service's
 * routingActionsDispatcher, which calls showPrilaBex when invoked with a RoutingActions. The
 * action is a stateless singleton, so every run dispatches the same object. No suspension occurs,
 * and the body returns Unit after its one dispatch.
 */
package app.deeplink2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import routing.RoutingActions;

/* compiled from: DeeplinkServiceImpl.kt */
@DebugMetadata(c = "the.phoenix.shared.deeplink.DeeplinkServiceImpl$showPrilaBex$2", f = "DeeplinkServiceImpl.kt", l = {}, m = "invokeSuspend")
public final class ShowPrilaBexContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DeeplinkServiceImpl service;

    public static final class ShowPrilaBexAction extends Lambda implements Function1<RoutingActions, Unit> {
        /**
         * Holds no data, so the shared INSTANCE is reused every time.
         */
        public static final ShowPrilaBexAction INSTANCE = new ShowPrilaBexAction();

        public ShowPrilaBexAction() {
            super(1);
        }

        @Override // Function1
        public Unit invoke(RoutingActions routingActions) {
            Intrinsics.checkNotNullParameter(routingActions, "it");
            routingActions.showPrilaBex();
            return Unit.INSTANCE;
        }
    }

    // Only the service is stored, because the route takes no arguments.
    public ShowPrilaBexContinuation(DeeplinkServiceImpl deeplinkServiceImpl, Continuation<? super ShowPrilaBexContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.service = deeplinkServiceImpl;
    }

    @Override // BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowPrilaBexContinuation(this.service, (Continuation) continuation);
    }

    @Override // Function2
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // A fresh instance is built for each continuation and started with Unit.
        return ((ShowPrilaBexContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result before dispatching, so nothing is routed after an error.
        ResultKt.throwOnFailure(obj);
        this.service.routingActionsDispatcher.dispatch(ShowPrilaBexAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
