/*
 * A coroutine body that dispatches one routing action through the service's
 * routingActionsDispatcher; the action opens a chat, from the root, for the given conversation id
 * and name. The nested action keeps id and name, so navigation happens only when the dispatcher's
 * consumer invokes it with a RoutingActions. The body has no suspension points and returns Unit
 * after a single dispatch.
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
@DebugMetadata(c = "the.phoenix.shared.deeplink.DeeplinkServiceImpl$showConversation$2", f = "DeeplinkServiceImpl.kt", l = {}, m = "invokeSuspend")
public final class ShowConversationContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String $id;
    public final String $name;
    public final DeeplinkServiceImpl service;

    // Holds its own copies of id and name, so it does not depend on the coroutine instance once it
    // has been dispatched.
    public static final class ShowConversationAction extends Lambda implements Function1<RoutingActions, Unit> {
        public final String id;
        public final String name;

        public ShowConversationAction(String id, String name) {
            super(1);
            this.id = id;
            this.name = name;
        }

        @Override // Function1
        public Unit invoke(RoutingActions routingActions) {
            Intrinsics.checkNotNullParameter(routingActions, "it");
            // Passes id and name through unchanged, with no null check here.
            routingActions.openChatFromRoot(this.id, this.name);
            return Unit.INSTANCE;
        }
    }

    // Here the service comes first, unlike the notification handlers; create must follow this
    // order.
    public ShowConversationContinuation(DeeplinkServiceImpl deeplinkServiceImpl, String id, String name, Continuation<? super ShowConversationContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.service = deeplinkServiceImpl;
        this.$id = id;
        this.$name = name;
    }

    @Override // BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowConversationContinuation(this.service, this.$id, this.$name, (Continuation) continuation);
    }

    @Override // Function2
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // A new instance per call ties each run to its own continuation before it resumes with
        // Unit.
        return ((ShowConversationContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before dispatching, so nothing is routed after an error.
        ResultKt.throwOnFailure(obj);
        this.service.routingActionsDispatcher.dispatch(new ShowConversationAction(this.$id, this.$name));
        return Unit.INSTANCE;
    }
}
