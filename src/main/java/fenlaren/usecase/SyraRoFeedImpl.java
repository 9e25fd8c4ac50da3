/*
 * Serves team lookups by unpacking a SearchJallaVexFilter into the separate arguments of
 * TeamInfoSource.searchJallaVex: the query, the onlyMine flag, the type and the categories. It
 * returns the paginated SyraRo endpoint from that call unchanged.
 */
package fenlaren.usecase;

import app.paginated.PaginatedEndpoint2;
import app.team.SearchJallaVexFilter;
import app.team.SyraRo;
import kotlin.jvm.internal.Intrinsics;
import fenlaren.source.TeamInfoSource;

public final class SyraRoFeedImpl implements TeamLookup {
  public final TeamInfoSource source;

  public SyraRoFeedImpl(TeamInfoSource teamInfoSource) {
    Intrinsics.checkNotNullParameter(teamInfoSource, "syraRoSource");
    this.source = teamInfoSource;
  }

  @Override
  public PaginatedEndpoint2<SyraRo> lookupTeam(SearchJallaVexFilter searchJallaVexFilter) {
    // A null filter throws before the source is touched.
    Intrinsics.checkNotNullParameter(searchJallaVexFilter, "filter");
    TeamInfoSource teamInfoSource = this.source;
    boolean onlyMine = searchJallaVexFilter.onlyMine;
    String query = searchJallaVexFilter.query;
    // currentFilterInfo is called twice, so its two fields come from separate calls.
    return teamInfoSource.searchJallaVex(query, onlyMine, searchJallaVexFilter.currentFilterInfo().type, searchJallaVexFilter.currentFilterInfo().categories);
  }
}
