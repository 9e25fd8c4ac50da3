/*
 * Compose content lambda that lays out the search-teams screen as a full-width column. The column
 * holds a search bar with a back action, a Crossfade over the filter results keyed on whether any
 * exist, and a small bottom spacer. The query, callbacks, results and changed flags are captured
 * at construction and read on each invoke; the Crossfade shows a FiltersContent built from the
 * same results, selection callback and flags. The start and end calls on the Composer must stay
 * balanced and in the same order on every run.
 */
package searchteams2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.team.ui.SearchBarKt;
import app.team.ui.SearchNavigationType;

import androidx.compose.foundation.layout.SpacerKt;

import app.fenlaren.search.SearchTeamsViewState;

import the.phoenix.android.R;

import app.compose.JvmNames;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SearchTeamsContent extends Lambda implements Function2 {
    public final SearchTeamsViewState.SearchQuery $query;
    public final Function1<String, Unit> $onQueryChange;
    public final Function0<Unit> $onBack;
    /**
     * Changed-flag bits of the enclosing call; they are shifted and masked below into the flags
     * passed to SearchBar.
     */
    public final int $changed;
    public final SearchTeamsViewState.Filters $results;
    public final Function1<SearchTeamsViewState.Filter, Unit> $onTeamSelected;

    public SearchTeamsContent(SearchTeamsViewState.SearchQuery query, Function1<? super String, Unit> onQueryChange,
            Function0<Unit> onBack, int changed, SearchTeamsViewState.Filters results,
            Function1<? super SearchTeamsViewState.Filter, Unit> onTeamSelected) {
        // Arity 2: invoke receives the Composer and an int of change flags.
        super(2);
        $query = query;
        $onQueryChange = (Function1<String, Unit>) onQueryChange;
        $onBack = onBack;
        $changed = changed;
        $results = results;
        $onTeamSelected = (Function1<SearchTeamsViewState.Filter, Unit>) onTeamSelected;
    }

    @Override
    public final Object invoke(Object compose, Object ints) {
        Composer composer = (Composer) compose;
        // Mask 11 is binary 1011. The value 2 means bit 1 is set and bits 0 and 3 are clear. Only
        // then, and only if composer.getSkipping() is true, the whole layout below is bypassed.
        if ((((Number) ints).intValue() & 11) == 2 &&
                composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);

            // Group keys are fixed integers, and the Composer matches groups across recompositions
            // by them, so they must stay the same on every run.
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written to the node below.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Returns the function that applies the fill-width modifier to the node; it runs at
            // the content.invoke step.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(fillModifier);

            // The column is emitted only when composer.getApplier() is an Applier. Any other value ends this
            // call with an exception.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates a new layout node; a recomposition reuses the existing
            // one.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();

            // Each set-impl call writes its value to the node only on insertion or when the value
            // differs from the remembered one.
            JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            content.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);

                // Title and placeholder come from string resources; the query text is the current
                // value held in $query.
                String title = StringResources_androidKt.stringResource(R.string.search_teams_title, composer, 0);
                String queryText = $query.query;
            String placeholder = StringResources_androidKt.stringResource(R.string.search_teams_placeholder, composer, 0);
            SearchNavigationType navigationType = SearchNavigationType.BACK;

            // Bits 7-9 of $changed are shifted to bits 13-15 (mask 57344), bits 10-12 are kept
            // (mask 7168), and the constant 1572864 is added. For $changed = 128 this gives 8192 |
            // 1572864 = 1581056. The final 160 sets bits 5 and 7, the positions of the null and
            // 0.0f arguments.
            SearchBarKt.SearchBar(title, queryText, placeholder, $onQueryChange, $onBack, null, navigationType, 0.0f, composer, (($changed << 6) & 57344) | 1572864 | ($changed & 7168), 160);

            // Any non-empty list gives true. An empty list passes false as the first argument of
            // Crossfade.
            boolean hasResults = !$results.items.isEmpty();
            // These paddings wrap the Crossfade, whose content is a FiltersContent given $results,
            // $onTeamSelected and $changed. Its trailing 12 sets bits 2 and 3, the positions of
            // its two null arguments.
            float horizontalPadding = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composer, 0);
            float verticalPadding = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_mini, composer, 0);

            // central animated surface between the search bar and bottom Spacer
            CrossfadeKt.Crossfade(hasResults, JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4", modifier,horizontalPadding,verticalPadding), null, null, (Function3) ComposableLambdaKt.composableLambda(composer,423799232, true, new FiltersContent($results, $onTeamSelected, $changed)), composer, 24576, 12);

            // Bottom spacer sized by the size_small dimension; it uses the plain Modifier, not the
            // padded one.
            SpacerKt.Spacer(JvmNames.call(SizeKt.class, "height-3ABfNKs", modifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, composer, 0)),composer,0);

            // These closing calls pair with the start calls made earlier in this method (the groups,
            // the reusable node and the two content groups). Adding or removing a start call means changing the
            // closings to match.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Returned both when the layout runs and when it is skipped.
        return Unit.INSTANCE;
    }

}
