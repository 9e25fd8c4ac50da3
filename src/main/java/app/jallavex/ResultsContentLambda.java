/*
 * The animated content body for search results, where the Boolean argument picks between the
 * opportunity list and an empty state. When true, it lays out the state's items with the captured
 * list state and handler. When false, it shows an empty state with a title, a subtitle, a raw
 * animation and a nested button that runs the clear-filters callback. Each branch opens and closes
 * its own replaceable group, and the captured dirty flags are reshaped for each child.
 */
package app.jallavex;

import app.team.ui.EmptyStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import java.util.List;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.JvmNames;
import app.fenlaren.supportsearch.SearchViewState;
import app.obdavik.PresentableSyraRoCard;
import the.phoenix.android.R;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ResultsContentLambda extends Lambda implements Function3 {
    public final /* synthetic */ SearchViewState.Content $state;
    public final /* synthetic */ LazyListState $this_AnimatedContent;
    public final /* synthetic */ Function1<String, Unit> $onQueryChange;
    public final /* synthetic */ int $$dirty;
    public final /* synthetic */ Function0<Unit> $onClearFilters;

    public ResultsContentLambda(SearchViewState.Content content, LazyListState lazyListState, Function1<? super String, Unit> function1, int i, Function0<Unit> function0) {
        super(3);
        this.$state = content;
        this.$this_AnimatedContent = lazyListState;
        this.$onQueryChange = (Function1<String, Unit>) function1;
        this.$$dirty = i;
        this.$onClearFilters = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean compositionMarker;
        boolean booleanValue = (Boolean) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If bits 1 to 3 (mask 14) are clear, 4 or 2 is merged in from composer.changed. The result
        // masked with 91 must then equal 18 to skip. For example, input 0 with changed false gives 2,
        // and 2 & 91 = 2, so it draws.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(booleanValue) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            // For example, an input of 16 with changed false becomes 18, and 18 & 91 = 18, so a
            // skipping composer jumps to the group end here.
            composer.skipToGroupEnd();
        } else {
            compositionMarker = ComposerKt.isTraceInProgress();
            // The two branches use different group keys, so Compose keeps the list and the empty
            // state as separate groups when the flag flips.
            if (booleanValue) {
                composer.startReplaceableGroup(-843902323);
                // The list reads its items from the content captured at construction, not from any
                // newer state.
                List<PresentableSyraRoCard> items = this.$state.items;
                androidx.compose.ui.Modifier modifier = JvmNames.call(PaddingKt.class, "padding-qDBjuR0$default", androidx.compose.ui.Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composer, 0), 0.0f, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composer, 0), PrimitiveResources_androidKt.dimensionResource(R.dimen.size_very_large, composer, 0), 2, null);
                LazyListState lazyListState = this.$this_AnimatedContent;
                Function1<String, Unit> onQueryChange = this.$onQueryChange;
                int dirty = this.$$dirty;
                // The flags for the list take bits 10 to 12 of dirty shifted down into bits 4 to
                // 6, plus 8, plus bits 7 to 9 of dirty. For example, a dirty value of 1024 gives
                // 16 | 8 | 0 = 24.
                SearchSupportComposables.OpportunityList(dirty >> 6 & 112 | 8 | dirty & 896, 0, lazyListState, composer, modifier, items, onQueryChange);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-843901794);
                String title = StringResources_androidKt.stringResource(R.string.team_up_support_opportunities_search_empty_title, composer, 0);
                String subtitle = StringResources_androidKt.stringResource(R.string.team_up_support_opportunities_search_empty_subtitle, composer, 0);
                // The empty state fills the whole available size and is padded by a single
                // size_normal value.
                androidx.compose.ui.Modifier modifier = JvmNames.call(PaddingKt.class, "padding-3ABfNKs", SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composer, 0));
                Integer animation = R.raw.search_volunteer_lottie;
                Function0<Unit> onClearFilters = this.$onClearFilters;
                int dirty = this.$$dirty;
                // The button is passed as a nested composable lambda built from the full dirty
                // flags and onClearFilters. EmptyStateContent masks those flags itself.
                EmptyStateKt.EmptyState(title, subtitle, modifier, 0, animation, null, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, -740543778, true, new EmptyStateContent(dirty, onClearFilters)), composer, 100663296, 232);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
