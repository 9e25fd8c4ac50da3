/*
 * A coroutine body that dispatches one mention routing action through the service's
 * routingActionsDispatcher. The action captures id, name, text and content type, and it chooses
 * its route only when invoked with a RoutingActions: showMention when an id is present, otherwise
 * openMentionedComment. The body does not suspend and dispatches exactly once per run.
 */
package app.deeplink2;

import app.gardalor.ContentType;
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
import routing.RoutingActionsDispatcher;

/* compiled from: DeeplinkServiceImpl.kt */
@DebugMetadata(c = "the.phoenix.shared.deeplink.DeeplinkServiceImpl$showMention$2", f = "DeeplinkServiceImpl.kt", l = {}, m = "invokeSuspend")
public final class ShowMentionContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String $id;
    public final String $name;
    public final String $text;
    // Holds the ContentType that is forwarded to whichever route the action chooses.
    public final ContentType $user;
    public final DeeplinkServiceImpl service;

    public static final class ShowMentionAction extends Lambda implements Function1<RoutingActions, Unit> {
        public final String id;
        public final ContentType user;
        public final String name;
        public final String text;

        /**
         * The parameter order id, name, text, user must match what invokeSuspend passes.
         */
        public ShowMentionAction(String id, String name, String text, ContentType user) {
            super(1);
            this.id = id;
            this.user = user;
            this.name = name;
            this.text = text;
        }

        @Override // Function1
        public Unit invoke(RoutingActions routingActions) {
            Intrinsics.checkNotNullParameter(routingActions, "it");
            String mentionId = this.id;
            // The branch is decided at invoke time. For example, id "m1" calls showMention(name,
            // text, "m1", contentType), and a null id calls openMentionedComment(contentType,
            // name, text) instead.
            if (mentionId != null) {
                ContentType contentType = this.user;
                routingActions.showMention(this.name, this.text, mentionId, contentType);
            } else {
                routingActions.openMentionedComment(this.user, this.name, this.text);
            }
            return Unit.INSTANCE;
        }
    }

    // Parameters arrive as id, name, text, continuation, service, content type, and create repeats
    // this order. Swapping the Strings would compile but would mix up the values.
    public ShowMentionContinuation(String id, String name, String text, Continuation continuation, DeeplinkServiceImpl deeplinkServiceImpl, ContentType contentType) {
        super(2, continuation);
        this.service = deeplinkServiceImpl;
        this.$id = id;
        this.$user = contentType;
        this.$name = name;
        this.$text = text;
    }

    @Override // BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowMentionContinuation(this.$id, this.$name, this.$text, continuation, this.service, this.$user);
    }

    @Override // Function2
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each call builds a new instance for the continuation and runs it with Unit.
        return ((ShowMentionContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result before anything is dispatched.
        ResultKt.throwOnFailure(obj);
        RoutingActionsDispatcher routingActionsDispatcher = this.service.routingActionsDispatcher;
        String id = this.$id;
        ContentType user = this.$user;
        String name = this.$name;
        String text = this.$text;
        // The locals only copy fields, and they are passed in the action's own id, name, text,
        // user order.
        routingActionsDispatcher.dispatch(new ShowMentionAction(id, name, text, user));
        return Unit.INSTANCE;
    }
}
