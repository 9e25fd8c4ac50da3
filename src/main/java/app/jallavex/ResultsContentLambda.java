package app.jallavex;

import app.team.ui.EmptyStateKt;
import ge.h2_2;
import java.util.List;
import graphics.y1_2;
import app.fenlaren.supportsearch.SearchViewState;
import app.obdavik.PresentableSyraRoCard;
import the.phoenix.android.R;
import w.o1_2;
import x.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Picks the opportunity list or the empty state from the Boolean first argument.
 */
public final class ResultsContentLambda extends Lambda implements Function3 {
    public final /* synthetic */ SearchViewState.Content $state;
    public final /* synthetic */ q0_2 $this_AnimatedContent;
    public final /* synthetic */ Function1<String, Unit> $onQueryChange;
    public final /* synthetic */ int $$dirty;
    public final /* synthetic */ Function0<Unit> $onClearFilters;

    public ResultsContentLambda(SearchViewState.Content content, q0_2 lazyListState, Function1<? super String, Unit> function1, int i, Function0<Unit> function0) {
        super(3);
        this.$state = content;
        this.$this_AnimatedContent = lazyListState;
        this.$onQueryChange = (Function1<String, Unit>) function1;
        this.$$dirty = i;
        this.$onClearFilters = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.g0_2$b compositionMarker;
        boolean booleanValue = (Boolean) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // If bits 1 to 3 (mask 14) are clear, 4 or 2 is merged in from composer.c. The result
        // masked with 91 must then equal 18 to skip. For example, input 0 with c false gives 2,
        // and 2 & 91 = 2, so it draws.
        if ((((intValue & 14) == 0 ? intValue | (composer.c(booleanValue) ? 4 : 2) : intValue) & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            compositionMarker = l0.g0_2.a_5;
            if (booleanValue) {
                composer.e(-843902323);
                List<PresentableSyraRoCard> items = this.$state.items;
                w0.h_2 modifier = h2_2.z(w0.h_2.a_2.y, y1_2.p(R.dimen.size_normal, composer), 0.0f, y1_2.p(R.dimen.size_normal, composer), y1_2.p(R.dimen.size_very_large, composer), 2);
                q0_2 lazyListState = this.$this_AnimatedContent;
                Function1<String, Unit> onQueryChange = this.$onQueryChange;
                int dirty = this.$$dirty;
                // The flags combine bits 10 to 12 shifted down, a fixed 8, and bits 7 to 9. For
                // example, dirty 7168 gives 112 | 8 = 120.
                SearchSupportComposables.ScrollableOpportunityList(dirty >> 6 & 112 | 8 | dirty & 896, 0, lazyListState, composer, modifier, items, onQueryChange);
                composer.E();
            } else {
                composer.e(-843901794);
                String title = pm.n_2.H(R.string.team_up_support_opportunities_search_empty_title, composer);
                String subtitle = pm.n_2.H(R.string.team_up_support_opportunities_search_empty_subtitle, composer);
                w0.h_2 modifier = h2_2.v(o1_2.d(w0.h_2.a_2.y), y1_2.p(R.dimen.size_normal, composer));
                Integer animation = R.raw.search_volunteer_lottie;
                Function0<Unit> onClearFilters = this.$onClearFilters;
                int dirty = this.$$dirty;
                // The whole dirty value goes to EmptyStateContent, which keeps only mask 112 of
                // it.
                EmptyStateKt.EmptyState(title, subtitle, modifier, 0, animation, null, null, null, e.k_2.d(composer, -740543778, new EmptyStateContent(dirty, onClearFilters)), composer, 100663296, 232);
                composer.E();
            }
        }
        return Unit.INSTANCE;
    }
}
