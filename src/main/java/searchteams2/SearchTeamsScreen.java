/*
 * Holds every argument of one searchSurface call, including weight, modifier and default flags, so
 * the same call can be repeated on demand with whatever Composer is passed in. All fields are
 * final and set once in the constructor. Each invoke reuses them unchanged, except that the
 * changed flags gain one bit.
 */
package searchteams2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.fenlaren.search.SearchTeamsViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda that calls SearchTeamsScreenKt.searchSurface again with the arguments captured at construction.
 * Its second parameter is ignored.
 */
public final class SearchTeamsScreen extends Lambda implements Function2 {
    public final SearchTeamsViewState.SearchQuery $query;
    public final SearchTeamsViewState.Filters $results;
    public final Function0<Unit> $onBack;
    public final Function1<String, Unit> $onQueryChange;
    public final Function1<SearchTeamsViewState.Filter, Unit> $onTeamSelected;
    public final float $weight;
    public final Modifier $modifier;
    public final int $changed;
    /**
     * Passed through unchanged, so parameters left at their defaults stay defaulted on every
     * repeat.
     */
    public final int $defaultFlags;

    public SearchTeamsScreen(SearchTeamsViewState.SearchQuery query, SearchTeamsViewState.Filters results,
            Function0<Unit> onBack, Function1<? super String, Unit> onQueryChange,
            Function1<? super SearchTeamsViewState.Filter, Unit> onTeamSelected, float weight, Modifier modifier,
            int changed, int defaultFlags) {
        // Arity 2: the Composer plus the second argument, which invoke does not use.
        super(2);
        this.$query = query;
        this.$results = results;
        this.$onBack = onBack;
        this.$onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.$onTeamSelected = (Function1<SearchTeamsViewState.Filter, Unit>) onTeamSelected;
        this.$weight = weight;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object runtime, final Object change) {
        Composer composer = (Composer) runtime;
        // ORing in 1 sets only the lowest bit of the captured flags, so $changed = 6 becomes 7 and
        // an odd value stays the same.
        SearchTeamsScreenKt.searchSurface($query, $results, $onBack, $onQueryChange, $onTeamSelected, $weight, $modifier, composer, $changed |  1, $defaultFlags);
        return Unit.INSTANCE;
    }
}
