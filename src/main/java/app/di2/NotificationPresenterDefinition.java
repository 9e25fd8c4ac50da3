/*
 * Koin definition function that builds a ChatServiceImpl from four scope dependencies: the
 * NotificationManager, a PubNubModelMapper, a ChatPushNotificationService and a
 * PushNotificationText. A new service is created on every call.
 */
package app.di2;

import android.app.NotificationManager;

import app.messaging.text.PushNotificationText;
import app.push.service.ChatPushNotificationService;
import chat.pubnub.ChatServiceImpl;
import chat.pubnub.PubNubModelMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class NotificationPresenterDefinition extends Lambda implements Function2 {
    public static final NotificationPresenterDefinition INSTANCE = new NotificationPresenterDefinition();

    public NotificationPresenterDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        // Both arguments are checked for null first, so a null scope is reported by name instead
        // of failing in the first lookup.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The four lookups run left to right in constructor order. The first missing definition
        // throws, the rest are never requested, and no service is created. Each lookup is
        // unqualified and passes no parameters.
        return new ChatServiceImpl((NotificationManager) single.get(Reflection.getOrCreateKotlinClass(NotificationManager.class), null, null),
                (PubNubModelMapper) single.get(Reflection.getOrCreateKotlinClass(PubNubModelMapper.class), null, null),
                (ChatPushNotificationService) single.get(Reflection.getOrCreateKotlinClass(ChatPushNotificationService.class), null, null),
                (PushNotificationText) single.get(Reflection.getOrCreateKotlinClass(PushNotificationText.class), null, null));
    }
}
