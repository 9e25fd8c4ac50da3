/*
 * Stateless one-argument callback that calls openTeamMembers on the given RoutingActions and
 * returns Unit; it is shared through INSTANCE.
 */
package fenlaren.usecase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import routing.RoutingActions;

public final class ShowTeamMembersBlock extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        // A null argument throws before any routing call.
        Intrinsics.checkNotNullParameter((RoutingActions) p0, "it");
        ((RoutingActions) p0).openTeamMembers();
        return Unit.INSTANCE;
    }

    public static final ShowTeamMembersBlock INSTANCE = new ShowTeamMembersBlock();

    public ShowTeamMembersBlock() {
        super(1);
    }
}
