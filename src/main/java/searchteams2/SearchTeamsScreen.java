package searchteams2;

import app.fenlaren.search.SearchTeamsViewState;

/**
 * Lambda that calls SearchTeamsKt.SearchTeams again with the arguments captured at construction.
 * Its second parameter is ignored.
 */
public final class SearchTeamsScreen extends dj.p_2 implements cj.p_2 {
    public final SearchTeamsViewState.SearchQuery $query;
    public final SearchTeamsViewState.SearchResults $results;
    public final cj.a_2<qi.r_2> $onBack;
    public final cj.l_2<String, qi.r_2> $onQueryChange;
    public final cj.l_2<SearchTeamsViewState.Team, qi.r_2> $onTeamSelected;
    public final float $weight;
    public final w0.h_2 $modifier;
    public final int $changed;
    public final int $defaultFlags;

    public SearchTeamsScreen(SearchTeamsViewState.SearchQuery query, SearchTeamsViewState.SearchResults results,
            cj.a_2<qi.r_2> onBack, cj.l_2<? super String, qi.r_2> onQueryChange,
            cj.l_2<? super SearchTeamsViewState.Team, qi.r_2> onTeamSelected, float weight, w0.h_2 modifier,
            int changed, int defaultFlags) {
        super(2);
        this.$query = query;
        this.$results = results;
        this.$onBack = onBack;
        this.$onQueryChange = (cj.l_2<String, qi.r_2>) onQueryChange;
        this.$onTeamSelected = (cj.l_2<SearchTeamsViewState.Team, qi.r_2>) onTeamSelected;
        this.$weight = weight;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object runtime, final Object change) {
        l0.h_2 composer = (l0.h_2) runtime;
        // Bit 0 is always forced on. For example, 6 becomes 7 and 7 stays 7. $defaultFlags is
        // passed through unchanged.
        SearchTeamsKt.SearchTeams($query, $results, $onBack, $onQueryChange, $onTeamSelected, $weight, $modifier, composer, $changed |  1, $defaultFlags);
        return qi.r_2.a;
    }
}
