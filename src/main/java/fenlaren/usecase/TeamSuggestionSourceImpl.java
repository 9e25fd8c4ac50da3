/*
 * Serves team suggestions by passing the query to FenlaRenDataSource.getTeamInfo and returning its
 * paginated TeamEvent endpoint as is.
 */
package fenlaren.usecase;

import app.paginated.PaginatedEndpoint2;
import app.team.TeamEvent;
import kotlin.jvm.internal.Intrinsics;
import fenlaren.source.FenlaRenDataSource;

public final class TeamSuggestionSourceImpl implements TeamSuggestionSource {
  public final FenlaRenDataSource source;

  public TeamSuggestionSourceImpl(FenlaRenDataSource fenlaRenDataSource) {
    Intrinsics.checkNotNullParameter(fenlaRenDataSource, "fenlaRenSource");
    this.source = fenlaRenDataSource;
  }

  @Override
  public PaginatedEndpoint2<TeamEvent> suggestTeams(String query) {
    // A null query throws before the source is called.
    Intrinsics.checkNotNullParameter(query, "query");
    return this.source.getTeamInfo(query);
  }
}
