/*
 * Declares a query-based lookup that returns a paginated endpoint of team events.
 */
package fenlaren.usecase;

import app.paginated.PaginatedEndpoint2;
import app.team.TeamEvent;

public interface TeamSuggestionSource {

  PaginatedEndpoint2<TeamEvent> suggestTeams(String query);
}
