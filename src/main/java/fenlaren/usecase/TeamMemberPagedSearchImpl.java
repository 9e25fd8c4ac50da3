/*
 * Checks the team id and query for null, then forwards all three arguments to the data source's
 * searchTeams and returns its paginated endpoint.
 */
package fenlaren.usecase;

import app.paginated.PaginatedEndpoint2;
import app.team.TeamMemberConnection;
import kotlin.jvm.internal.Intrinsics;
import fenlaren.source.FenlaRenDataSource;

public final class TeamMemberPagedSearchImpl implements TeamMemberPagedSearch {
    @Override
    public final PaginatedEndpoint2<TeamMemberConnection> searchTeamMembersPaged(String teamId,
            String query, boolean paged) {
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        Intrinsics.checkNotNullParameter(query, "query");
        // The flag passes through untouched, and an empty query is forwarded as well, unlike in
        // TeamMemberSearchImpl.
        return fenlaRenSource.searchTeams(teamId, query, paged);
    }

    public TeamMemberPagedSearchImpl(FenlaRenDataSource fenlaRenSource) {
        Intrinsics.checkNotNullParameter(fenlaRenSource, "fenlaRenSource");
        this.fenlaRenSource = fenlaRenSource;
    }

    public final FenlaRenDataSource fenlaRenSource;

}
