/*
 * Builds a one-item flow holding a PaginatedTeamEventsSource made from two data source queries for
 * the team. The previous events come first, then the upcoming ones, each with 30 as the count
 * argument.
 */
package fenlaren.usecase;

import app.team.EventTimeframe;
import kotlin.jvm.internal.Intrinsics;
import fenlaren.source.PaginatedTeamEventsSource;
import fenlaren.source.FenlaRenDataSource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class TeamEventsProviderImpl implements TeamEventsProvider {
    @Override
    public final Flow teamEvents(String teamId) {
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        // Both queries run when teamEvents is called, not when the flow is collected, because
        // flowOf receives the already built object.
        return FlowKt.flowOf(
                new PaginatedTeamEventsSource(
                        fenlaRenSource.getUpcomingEvents(teamId, EventTimeframe.PREVIOUS, 30),
                        fenlaRenSource.getUpcomingEvents(teamId, EventTimeframe.UPCOMING, 30)
                )
        );
    }

    public TeamEventsProviderImpl(FenlaRenDataSource fenlaRenSource) {
        Intrinsics.checkNotNullParameter(fenlaRenSource, "fenlaRenSource");
        this.fenlaRenSource = fenlaRenSource;
    }

    public final FenlaRenDataSource fenlaRenSource;

}
