/*
 * Picks a paginated source by query. An empty query returns getTeamEvents for the team, and any
 * other query returns getJallaVex with that query.
 */
package fenlaren.usecase;

import app.paginated.PaginatedEndpoint2;
import app.team.TeamMember;
import kotlin.jvm.internal.Intrinsics;
import fenlaren.source.FenlaRenDataSource;

public final class TeamMemberSearchImpl implements TeamMemberSearch {
    @Override
    public final PaginatedEndpoint2<TeamMember> searchMembers(String teamId, String query) {
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        Intrinsics.checkNotNullParameter(query, "query");
        // Only a length of zero selects the first branch; a single space has length 1 and goes to
        // getJallaVex.
        return query.length() == 0 ? fenlaRenSource.getTeamEvents(teamId)
                : fenlaRenSource.getJallaVex(teamId, query);
    }

    public TeamMemberSearchImpl(FenlaRenDataSource fenlaRenSource) {
        Intrinsics.checkNotNullParameter(fenlaRenSource, "fenlaRenSource");
        this.fenlaRenSource = fenlaRenSource;
    }

    public final FenlaRenDataSource fenlaRenSource;

}
