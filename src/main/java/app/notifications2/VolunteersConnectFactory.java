/*
 * Shared function object that builds a NotificationDeepLink.VolunteersConnect from two strings.
 * fromBundle passes it to parseConnectLink for the volunteers_connect type, which supplies the
 * other member id first and the channel id second.
 */
package app.notifications2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import the.phoenix.shared.feature.notificationcenter.api.NotificationDeepLink;

public final class VolunteersConnectFactory extends FunctionReferenceImpl
        implements Function2 {
    public static final VolunteersConnectFactory INSTANCE = new VolunteersConnectFactory();

    public VolunteersConnectFactory() {
        super(2, NotificationDeepLink.VolunteersConnect.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Generic entry point: casts both arguments to String, so a non-string argument throws
        // ClassCastException, then delegates to the typed overload.
        return invoke((String) p0, (String) p1);
    }

    public final NotificationDeepLink.VolunteersConnect invoke(String p0, String p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        return new NotificationDeepLink.VolunteersConnect(p0, p1);
    }
}
