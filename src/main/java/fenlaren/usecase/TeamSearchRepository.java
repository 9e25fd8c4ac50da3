/*
 * Declares a search by query and TeamListType that returns a paginated endpoint of Team items.
 */
package fenlaren.usecase;

import app.paginated.PaginatedEndpoint2;
import app.team.Team;
import app.team.TeamListType;

public interface TeamSearchRepository {

  PaginatedEndpoint2<Team> searchTeams(String query, TeamListType searchTeamsFilter);
}
