/*
 * A coroutine body that dispatches a single routing action, which opens the create-new-password
 * screen with the stored string through the service's routingActionsDispatcher. The action
 * captures the string and calls openCreateNewPassword only when it is invoked with a
 * RoutingActions. The body runs straight through with no suspension and returns Unit.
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
@DebugMetadata(c = "the.phoenix.shared.deeplink.DeeplinkServiceImpl$showEnterPassword$2", f = "DeeplinkServiceImpl.kt", l = {}, m = "invokeSuspend")
public final class ShowEnterPasswordContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String $password;
    public final DeeplinkServiceImpl service;

    public static final class ShowEnterPasswordAction extends Lambda implements Function1<RoutingActions, Unit> {
        /**
         * Forwarded unchanged to openCreateNewPassword, and not checked for null or emptiness
         * here.
         */
        public final String password;

        public ShowEnterPasswordAction(String password) {
            super(1);
            this.password = password;
        }

        @Override // Function1
        public Unit invoke(RoutingActions routingActions) {
            Intrinsics.checkNotNullParameter(routingActions, "it");
            routingActions.openCreateNewPassword(this.password);
            return Unit.INSTANCE;
        }
    }

    // create rebuilds the coroutine from the service and string in this same order.
    public ShowEnterPasswordContinuation(DeeplinkServiceImpl deeplinkServiceImpl, String password, Continuation<? super ShowEnterPasswordContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.service = deeplinkServiceImpl;
        this.$password = password;
    }

    @Override // BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowEnterPasswordContinuation(this.service, this.$password, (Continuation) continuation);
    }

    @Override // Function2
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each call builds a fresh instance for the given continuation and starts it with Unit.
        return ((ShowEnterPasswordContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result first, so the password screen is never opened after an error.
        ResultKt.throwOnFailure(obj);
        this.service.routingActionsDispatcher.dispatch(new ShowEnterPasswordAction(this.$password));
        return Unit.INSTANCE;
    }
}
