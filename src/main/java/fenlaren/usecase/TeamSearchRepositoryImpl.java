/*
 * Serves team searches by passing the query and list type straight to
 * FenlaRenDataSource.getTeamMembers and returning its paginated endpoint as is.
 */
package fenlaren.usecase;

import app.paginated.PaginatedEndpoint2;
import app.team.Team;
import app.team.TeamListType;
import kotlin.jvm.internal.Intrinsics;
import fenlaren.source.FenlaRenDataSource;

public final class TeamSearchRepositoryImpl implements TeamSearchRepository {
  public final FenlaRenDataSource fenlaRenSource;

  public TeamSearchRepositoryImpl(FenlaRenDataSource fenlaRenDataSource) {
    Intrinsics.checkNotNullParameter(fenlaRenDataSource, "fenlaRenSource");
    this.fenlaRenSource = fenlaRenDataSource;
  }

  @Override
  public PaginatedEndpoint2<Team> searchTeams(String query, TeamListType searchTeamsFilter) {
    // Both arguments are null-checked, so a null query or list type throws before the data source
    // is called.
    Intrinsics.checkNotNullParameter(query, "query");
    Intrinsics.checkNotNullParameter(searchTeamsFilter, "searchTeamsFilter");
    return this.fenlaRenSource.getTeamMembers(query, searchTeamsFilter);
  }
}
