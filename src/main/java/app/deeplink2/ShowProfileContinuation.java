/*
 * A coroutine body that dispatches one routing action through the service's
 * routingActionsDispatcher, which calls openOwnProfile when invoked with a RoutingActions. The
 * action carries no values and is shared as a singleton across runs. The body completes without
 * suspending and returns Unit after its one dispatch.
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
@DebugMetadata(c = "the.phoenix.shared.deeplink.DeeplinkServiceImpl$showProfile$2", f = "DeeplinkServiceImpl.kt", l = {}, m = "invokeSuspend")
public final class ShowProfileContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DeeplinkServiceImpl service;

    public static final class ShowProfileAction extends Lambda implements Function1<RoutingActions, Unit> {
        /**
         * Holds no data, so one INSTANCE serves every dispatch.
         */
        public static final ShowProfileAction INSTANCE = new ShowProfileAction();

        public ShowProfileAction() {
            super(1);
        }

        @Override // Function1
        public Unit invoke(RoutingActions routingActions) {
            Intrinsics.checkNotNullParameter(routingActions, "it");
            routingActions.openOwnProfile();
            return Unit.INSTANCE;
        }
    }

    // Captures only the service, because openOwnProfile takes no arguments.
    public ShowProfileContinuation(DeeplinkServiceImpl deeplinkServiceImpl, Continuation<? super ShowProfileContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.service = deeplinkServiceImpl;
    }

    @Override // BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowProfileContinuation(this.service, (Continuation) continuation);
    }

    @Override // Function2
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each call creates a new instance bound to the given continuation and runs it with Unit.
        return ((ShowProfileContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure, so the profile route is not dispatched after an
        // error.
        ResultKt.throwOnFailure(obj);
        this.service.routingActionsDispatcher.dispatch(ShowProfileAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
