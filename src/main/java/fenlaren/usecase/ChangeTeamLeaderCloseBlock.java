/*
 * Stateless one-argument callback that calls closeChangeTeamAdmin on the given RoutingActions and
 * returns Unit, so every use can share INSTANCE.
 */
package fenlaren.usecase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import routing.RoutingActions;

public final class ChangeTeamLeaderCloseBlock extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        // A null argument throws here, before any routing call.
        Intrinsics.checkNotNullParameter((RoutingActions) p0, "it");
        ((RoutingActions) p0).closeChangeTeamAdmin();
        return Unit.INSTANCE;
    }

    public static final ChangeTeamLeaderCloseBlock INSTANCE = new ChangeTeamLeaderCloseBlock();

    public ChangeTeamLeaderCloseBlock() {
        // Arity 1 matches Function1.
        super(1);
    }
}
