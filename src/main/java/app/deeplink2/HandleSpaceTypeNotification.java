/*
 * A coroutine body that turns a space notification into one routing action and hands it to the
 * service's routingActionsDispatcher. It picks one of three nested actions by which of type, name
 * and content type are present. All three present gives the details screen. A missing name or
 * content type gives the post-comments screen by id alone. A missing type alone gives the
 * post-comments screen with content type and name. Each action captures its values, so routing
 * happens later, when the action is invoked with a RoutingActions; the body itself never suspends.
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
@DebugMetadata(c = "the.phoenix.shared.deeplink.DeeplinkServiceImpl$handleSpaceTypeNotification$2", f = "DeeplinkServiceImpl.kt", l = {}, m = "invokeSuspend")
public final class HandleSpaceTypeNotification extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String $id;
    public final String $name;
    // $type holds the ContentType, while the plain type field below holds the String type, so take
    // care not to swap the two when editing.
    public final ContentType $type;
    public final DeeplinkServiceImpl service;
    public final String type;

    public static final class ShowSpaceDeepLinkAction extends Lambda implements Function1<RoutingActions, Unit> {
        public final ContentType contentType;
        public final String id;
        public final String name;
        public final String type;

        /**
         * The arguments are stored in a different order from the parameters; invoke passes them to
         * showSpaceDetails as id, name, type, contentType.
         */
        public ShowSpaceDeepLinkAction(String id, String name, String type, ContentType contentType) {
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

    public static final class ShowSpaceConversationAction extends Lambda implements Function1<RoutingActions, Unit> {
        public final ContentType contentType;
        public final String id;
        public final String name;

        public ShowSpaceConversationAction(ContentType contentType, String id, String name) {
            super(1);
            this.contentType = contentType;
            this.id = id;
            this.name = name;
        }

        @Override // Function1
        public Unit invoke(RoutingActions routingActions) {
            Intrinsics.checkNotNullParameter(routingActions, "it");
            routingActions.openSpacePostComments(this.contentType, this.id, this.name);
            return Unit.INSTANCE;
        }
    }

    public static final class ShowSpaceTextAction extends Lambda implements Function1<RoutingActions, Unit> {
        public final String id;

        public ShowSpaceTextAction(String id) {
            super(1);
            this.id = id;
        }

        @Override // Function1
        public Unit invoke(RoutingActions routingActions) {
            Intrinsics.checkNotNullParameter(routingActions, "it");
            routingActions.openSpacePostComments(this.id);
            return Unit.INSTANCE;
        }
    }

    // Parameters arrive as type, name, id, continuation, service, content type. create must pass
    // its fields back in exactly this order, because three of them are Strings and a swap would
    // still compile.
    public HandleSpaceTypeNotification(String type, String name, String id, Continuation continuation, DeeplinkServiceImpl deeplinkServiceImpl, ContentType contentType) {
        super(2, continuation);
        this.type = type;
        this.$name = name;
        this.$type = contentType;
        this.service = deeplinkServiceImpl;
        this.$id = id;
    }

    @Override // BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HandleSpaceTypeNotification(this.type, this.$name, this.$id, continuation, this.service, this.$type);
    }

    @Override // Function2
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each call builds a fresh instance tied to the new continuation and runs it at once with
        // Unit as the resume value.
        return ((HandleSpaceTypeNotification) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so nothing is dispatched after an
        // error.
        ResultKt.throwOnFailure(obj);
        if (this.type != null && this.$name != null && this.$type != null) {
            this.service.routingActionsDispatcher.dispatch(new ShowSpaceDeepLinkAction(this.$id, this.$name, this.type, this.$type));
        } else if (this.$name == null || this.$type == null) {
            this.service.routingActionsDispatcher.dispatch(new ShowSpaceTextAction(this.$id));
        } else {
            this.service.routingActionsDispatcher.dispatch(new ShowSpaceConversationAction(this.$type, this.$id, this.$name));
        }
        return Unit.INSTANCE;
    }
}
