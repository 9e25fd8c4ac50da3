/*
 * Serves a team's upcoming events by asking FenlaRenDataSource for them and returning the flow
 * that load yields, unchanged.
 */
package fenlaren.usecase;

import app.team.TeamEvent;
import app.team.EventTimeframe;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import fenlaren.source.FenlaRenDataSource;
import kotlinx.coroutines.flow.Flow;

public final class TeamListSourceImpl implements TeamListSource {
  public final FenlaRenDataSource fenlaRenSource;

  public TeamListSourceImpl(FenlaRenDataSource fenlaRenDataSource) {
    Intrinsics.checkNotNullParameter(fenlaRenDataSource, "fenlaRenSource");
    this.fenlaRenSource = fenlaRenDataSource;
  }

  @Override
  public Flow<List<TeamEvent>> loadTeamMembers(String teamId) {
    Intrinsics.checkNotNullParameter(teamId, "teamId");
    // Every call requests the UPCOMING timeframe with the fixed count argument 10; callers cannot
    // change either value.
    return this.fenlaRenSource.getUpcomingEvents(teamId, EventTimeframe.UPCOMING, 10).load();
  }
}
