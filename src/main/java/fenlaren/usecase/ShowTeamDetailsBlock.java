/*
 * One-argument callback holding a team id. Given a RoutingActions, it calls showTeamDetails with
 * that id and returns Unit, so a new block is needed for each team.
 */
package fenlaren.usecase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import routing.RoutingActions;

public final class ShowTeamDetailsBlock extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((RoutingActions) p0, "it");
        ((RoutingActions) p0).showTeamDetails(teamId);
        return Unit.INSTANCE;
    }

    public ShowTeamDetailsBlock(String teamId) {
        super(1);
        this.teamId = teamId;
    }

    public final String teamId;

}
