/*
 * Returns a PaginatedEndpoint2 of TeamMemberConnection for a team id, a query and a boolean flag.
 */
package fenlaren.usecase;

import app.paginated.PaginatedEndpoint2;
import app.team.TeamMemberConnection;

public interface TeamMemberPagedSearch {
    PaginatedEndpoint2<TeamMemberConnection> searchTeamMembersPaged(String teamId, String query, boolean useAlso);
}
