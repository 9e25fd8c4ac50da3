/*
 * A coroutine body that turns a special-event notification into one routing action and dispatches
 * it through the service's routingActionsDispatcher. If type, name and content type are all
 * present, it opens the details route with all four values. Otherwise it falls back to opening the
 * event's post comments by id alone. The chosen action captures its values and routes only when it
 * is invoked with a RoutingActions. The body completes without suspending.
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

/* compiled from: DeeplinkServiceImpl.kt */
@DebugMetadata(c = "the.phoenix.shared.deeplink.DeeplinkServiceImpl$handleSpecialEventTypeNotification$2", f = "DeeplinkServiceImpl.kt", l = {}, m = "invokeSuspend")
public final class HandleSpecialEventTypeNotification extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String $id;
    public final String $name;
    // $type holds the ContentType, while the plain type field holds the String type.
    public final ContentType $type;
    public final DeeplinkServiceImpl service;
    public final String type;

    // Calls the same showSpaceDetails route as the space handler's details action, with the same
    // argument order.
    public static final class ShowSpecialDeepLinkAction extends Lambda implements Function1<RoutingActions, Unit> {
        public final ContentType contentType;
        public final String id;
        public final String name;
        public final String type;

        public ShowSpecialDeepLinkAction(String id, String name, String type, ContentType contentType) {
            super(1);
            this.contentType = contentType;
            this.id = id;
            this.name = name;
            this.type = type;
        }

        @Override // Function1
        public Unit invoke(RoutingActions routingActions) {
            Intrinsics.checkNotNullParameter(routingActions, "it");
            ContentType contentType = this.contentType;
            routingActions.showSpaceDetails(this.id, this.name, this.type, contentType);
            return Unit.INSTANCE;
        }
    }

    // The fallback needs only the id and opens the event's post comments.
    public static final class ShowSpecialTextAction extends Lambda implements Function1<RoutingActions, Unit> {
        public final String id;

        public ShowSpecialTextAction(String id) {
            super(1);
            this.id = id;
        }

        @Override // Function1
        public Unit invoke(RoutingActions routingActions) {
            Intrinsics.checkNotNullParameter(routingActions, "it");
            routingActions.openEventPostComments(this.id);
            return Unit.INSTANCE;
        }
    }

    // create relies on this parameter order: type, name, id, continuation, service, content type.
    // Swapping the String arguments would still compile but would route the wrong values.
    public HandleSpecialEventTypeNotification(String type, String name, String id, Continuation continuation, DeeplinkServiceImpl deeplinkServiceImpl, ContentType contentType) {
        super(2, continuation);
        this.type = type;
        this.$name = name;
        this.$type = contentType;
        this.service = deeplinkServiceImpl;
        this.$id = id;
    }

    @Override // BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HandleSpecialEventTypeNotification(this.type, this.$name, this.$id, continuation, this.service, this.$type);
    }

    @Override // Function2
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // A fresh instance per call keeps each run bound to its own continuation.
        return ((HandleSpecialEventTypeNotification) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // All three values must be non-null. For example, name "a", type "b" and a null content
        // type fall to the text action. Unlike the space handler, there is no middle case.
        if (this.type != null && this.$name != null && this.$type != null) {
            this.service.routingActionsDispatcher.dispatch(new ShowSpecialDeepLinkAction(this.$id, this.$name, this.type, this.$type));
        } else {
            this.service.routingActionsDispatcher.dispatch(new ShowSpecialTextAction(this.$id));
        }
        return Unit.INSTANCE;
    }
}
