/*
 * Shared function object that builds a NotificationDeepLink.ConnectRequestAccepted from two
 * strings. fromBundle passes it to parseConnectLink for the connect_request_accepted type, which
 * supplies the other member id first and the channel id second.
 */
package app.notifications2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import the.phoenix.shared.feature.notificationcenter.api.NotificationDeepLink;

public final class ConnectRequestAcceptedFactory extends FunctionReferenceImpl
        implements Function2 {
    public static final ConnectRequestAcceptedFactory INSTANCE = new ConnectRequestAcceptedFactory();

    public ConnectRequestAcceptedFactory() {
        super(2, NotificationDeepLink.ConnectRequestAccepted.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return invoke((String) p0, (String) p1);
    }

    public final NotificationDeepLink.ConnectRequestAccepted invoke(String p0, String p1) {
        // Both ids must be non-null or this throws; parseConnectLink returns null before calling
        // here when either extra is missing.
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        return new NotificationDeepLink.ConnectRequestAccepted(p0, p1);
    }
}
