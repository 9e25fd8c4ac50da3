/*
 * A coroutine body that dispatches a single login routing action through the service's
 * routingActionsDispatcher. The action is a stateless singleton that calls showLogin when invoked
 * with a RoutingActions. The body does not suspend and holds no state except the service
 * reference, so every run dispatches the same object.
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
@DebugMetadata(c = "the.phoenix.shared.deeplink.DeeplinkServiceImpl$showLoginIfNecessary$2", f = "DeeplinkServiceImpl.kt", l = {}, m = "invokeSuspend")
public final class ShowLoginContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DeeplinkServiceImpl service;

    public static final class ShowLoginAction extends Lambda implements Function1<RoutingActions, Unit> {
        /**
         * Holds no data, so one shared INSTANCE is reused for every dispatch.
         */
        public static final ShowLoginAction INSTANCE = new ShowLoginAction();

        public ShowLoginAction() {
            super(1);
        }

        @Override // Function1
        public Unit invoke(RoutingActions routingActions) {
            Intrinsics.checkNotNullParameter(routingActions, "it");
            routingActions.showLogin();
            return Unit.INSTANCE;
        }
    }

    // Only the service is captured; there are no arguments to carry.
    public ShowLoginContinuation(DeeplinkServiceImpl deeplinkServiceImpl, Continuation<? super ShowLoginContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.service = deeplinkServiceImpl;
    }

    @Override // BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowLoginContinuation(this.service, (Continuation) continuation);
    }

    @Override // Function2
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // A fresh instance per call binds the run to the supplied continuation.
        return ((ShowLoginContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure, so the login route is not dispatched after an error.
        ResultKt.throwOnFailure(obj);
        this.service.routingActionsDispatcher.dispatch(ShowLoginAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
