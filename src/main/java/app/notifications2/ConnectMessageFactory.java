/*
 * Shared function object that builds a NotificationDeepLink.ConnectMessage from two strings.
 * fromBundle passes it to parseConnectLink for the connect_message type, which calls it with the
 * other member id and then the channel id.
 */
package app.notifications2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import the.phoenix.shared.feature.notificationcenter.api.NotificationDeepLink;

public final class ConnectMessageFactory extends FunctionReferenceImpl
        implements Function2 {
    public static final ConnectMessageFactory INSTANCE = new ConnectMessageFactory();

    public ConnectMessageFactory() {
        super(2, NotificationDeepLink.ConnectMessage.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Generic entry point: casts both arguments to String, so a non-string argument throws
        // ClassCastException, then delegates to the typed overload.
        return invoke((String) p0, (String) p1);
    }

    public final NotificationDeepLink.ConnectMessage invoke(String p0, String p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        return new NotificationDeepLink.ConnectMessage(p0, p1);
    }
}
