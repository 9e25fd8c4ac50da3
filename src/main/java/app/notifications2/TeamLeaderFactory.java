/*
 * Shared function object that builds a NotificationDeepLink.TeamLeader from a team id. fromBundle
 * passes it to parseTeamLink for the team_leader type, which only calls it with a non-empty
 * teamId.
 */
package app.notifications2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import the.phoenix.shared.feature.notificationcenter.api.NotificationDeepLink;

public final class TeamLeaderFactory extends FunctionReferenceImpl
        implements Function1 {
    public static final TeamLeaderFactory INSTANCE = new TeamLeaderFactory();

    public TeamLeaderFactory() {
        super(1, NotificationDeepLink.TeamLeader.class, "<init>", "<init>(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        // The untyped entry point casts its argument to String and delegates, so a non-string
        // argument throws ClassCastException.
        return invoke((String) p0);
    }

    public final NotificationDeepLink.TeamLeader invoke(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return new NotificationDeepLink.TeamLeader(p0);
    }
}
