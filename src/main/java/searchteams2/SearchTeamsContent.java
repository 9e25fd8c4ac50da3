package searchteams2;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.z2_2;

import material.q1_2;

import ge.h2_2;

import compose.runtime.g0_2;
import compose.runtime.k3_2;

import p1.y_2;

import graphics.e0_2;
import graphics.f0_2;
import graphics.y1_2;

import r1.l_2;

import app.team.ui.SearchBarKt;
import app.team.ui.SearchNavigationType;

import app.compat2.o0_2;

import app.fenlaren.search.SearchTeamsViewState;

import the.phoenix.android.R;

import timeout.d0_2;

import w.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body with arity 2 (composer, change flags). All inputs are captured once in final
 * fields, so every invocation renders the same query, results and callbacks.
 */
public final class SearchTeamsContent extends Lambda implements Function2 {
    public final SearchTeamsViewState.SearchQuery $query;
    public final Function1<String, Unit> $onQueryChange;
    public final Function0<Unit> $onBack;
    public final int $changed;
    public final SearchTeamsViewState.SearchResults $results;
    public final Function1<SearchTeamsViewState.Team, Unit> $onTeamSelected;

    public SearchTeamsContent(SearchTeamsViewState.SearchQuery query, Function1<? super String, Unit> onQueryChange,
            Function0<Unit> onBack, int changed, SearchTeamsViewState.SearchResults results,
            Function1<? super SearchTeamsViewState.Team, Unit> onTeamSelected) {
        super(2);
        $query = query;
        $onQueryChange = (Function1<String, Unit>) onQueryChange;
        $onBack = onBack;
        $changed = changed;
        $results = results;
        $onTeamSelected = (Function1<SearchTeamsViewState.Team, Unit>) onTeamSelected;
    }

    @Override
    public final Object invoke(Object compose, Object ints) {
        l0.h_2 composer = (l0.h_2) compose;
        // Mask 11 is binary 1011. The value 2 means bit 1 is set and bits 0 and 3 are clear. Only
        // then, and only if composer.s() is true, the whole layout below is bypassed.
        if ((((Number) ints).intValue() & 11) == 2 &&
                composer.s())
            composer.x();
        else {
            g0_2.b companion = g0_2.a_5;
            w0.h_2.a_2 modifier = w0.h_2.a_2.y;
            w0.h_2 fillModifier = o1_2.e(modifier);

            composer.e(-483455358);
            y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            l2.b_2 density = (l2.b_2) composer.G(e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composer.G(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composer.G(e1_2.o_3);
            l_2.a nodeConstructor = r1.a_2.a_3.b_5;
            s0.a_2 content = q1_2.b(fillModifier);

            // The column is emitted only when composer.w() is an l0.d_2. Any other value ends this
            // call with an exception.
            if (!(composer.w() instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.A(nodeConstructor);
            } else {
                composer.z();
            }
            composer.t();

            k3_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composer, density, r1.a_2.a_3.d_4);
            k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            f0_2.a(0, content, d0_2.b(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer, 2058660585, -1163856341);

                String title = pm.n_2.H(R.string.search_teams_title, composer);
                // The current query text is passed unchanged. A null query object throws here,
                // before SearchBar runs.
                String queryText = $query.query;
            String placeholder = pm.n_2.H(R.string.search_teams_placeholder, composer);
            SearchNavigationType ty = SearchNavigationType.BACK;

            // Bits 7-9 of $changed move to bits 13-15 (mask 57344 = 0xE000). Bits 10-12 pass
            // through (mask 7168 = 0x1C00). Bits 19-20 are always added (1572864 = 0x180000). For
            // example, $changed = 128 gives 8192 | 1572864 = 1581056.
            SearchBarKt.SearchBar(title, queryText, placeholder, $onQueryChange, $onBack, null, ty, 0.0f, composer, (($changed << 6) & 57344) | 1572864 | ($changed & 7168), 160);

            // Any non-empty list gives true. An empty list passes false as the first argument of
            // e0_2.a.
            boolean hasResults = !$results.items.isEmpty();
            float f4 = y1_2.p(R.dimen.size_normal, composer);
            float size_mini = y1_2.p(R.dimen.size_mini, composer);

            // central animated surface between the search bar and bottom Spacer
            e0_2.a(hasResults, h2_2.w(modifier,f4,size_mini), null, e.k_2.d(composer,423799232, new FiltersContent($results, $onTeamSelected, $changed)), composer, 3072, 4);

            o0_2.e(o1_2.f(modifier, y1_2.p(R.dimen.size_small, composer)),composer,0);

            // These closing calls pair with the start calls made earlier in this method (e, r and
            // the keyed call through f0_2.a). Adding or removing a start call means changing the
            // closings to match.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }

}
