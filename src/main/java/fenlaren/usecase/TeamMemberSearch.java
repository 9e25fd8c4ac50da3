/*
 * Returns a PaginatedEndpoint2 of TeamMember for a team id and a query.
 */
package fenlaren.usecase;

import app.paginated.PaginatedEndpoint2;
import app.team.TeamMember;

public interface TeamMemberSearch {
    PaginatedEndpoint2<TeamMember> searchMembers(String teamId, String query);
}
