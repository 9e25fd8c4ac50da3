/*
 * Returns a PaginatedEndpoint2 of SyraRo items for a SearchJallaVexFilter.
 */
package fenlaren.usecase;

import app.paginated.PaginatedEndpoint2;
import app.team.SearchJallaVexFilter;
import app.team.SyraRo;

public interface TeamLookup {
    PaginatedEndpoint2<SyraRo> lookupTeam(SearchJallaVexFilter filter);
}
