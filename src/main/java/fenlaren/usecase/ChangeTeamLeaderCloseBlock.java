package fenlaren.usecase;

import cj.Function1;
import dj.Intrinsics;
import dj.Lambda;
import qi.Unit;
import routing.RoutingActions;

/**
 * Holds no state, so the shared INSTANCE is reused for every dispatch.
 */
public final class ChangeTeamLeaderCloseBlock extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        // Throws on a null receiver before closing anything.
        Intrinsics.checkNotNullParameter((RoutingActions) p0, "it");
        ((RoutingActions) p0).closeChangeTeamLeader();
        return Unit.INSTANCE;
    }

    public static final ChangeTeamLeaderCloseBlock INSTANCE = new ChangeTeamLeaderCloseBlock();

    public ChangeTeamLeaderCloseBlock() {
        super(1);
    }
}
