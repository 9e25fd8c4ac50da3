/*
 * Composes the search-teams screen. searchScreen remembers one LazyListState and shares it three
 * ways: OnBottomReached watches it to call onLoadMore, a derived at-top flag picks the top bar's
 * elevation, and the result list scrolls with it. The Scaffold's top bar is searchSurface, a
 * Surface around the query and filter UI. Its body is a Column whose Crossfade switches between
 * teamCardList and the empty state, while filterChips lays out one filterChip per filter option.
 * Each composable opens a restart group and, when Compose returns a scope, registers a lambda that
 * reruns it with its arguments.
 */
package searchteams2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.graphics.Color;

import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;

import androidx.compose.foundation.lazy.LazyListStateKt;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.ScaffoldKt;

import java.util.List;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;

import app.ui.extensions.LazyListStateExtensionsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.fenlaren.search.SearchTeamsViewState;


import app.compose.JvmNames;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Every method takes a Composer plus packed changed and defaults ints. Each argument owns a 3-bit
 * slot of changed starting at bit 1, and bit i of defaults marks argument i as left to its
 * default.
 */
public final class SearchTeamsScreenKt {
    /**
     * Draws one pill-shaped filter chip. Each argument's slot in dirty is taken from changed; if
     * the caller left it 0, it comes from the composer's comparison instead, and if the argument
     * is defaulted it gets a fixed value. The body is skipped only when all four slots come out as
     * unchanged.
     */
    public static final void filterChip(int changed, int defaults, Composer composer, Modifier modifier, String label,
            Function0 onClick, boolean selected) {
        Composer restartComposer = composer.startRestartGroup(-439822395);
        int dirty;
        // A defaulted label gets 6 in its slot, so the composer never compares it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(onClick) ? 256 : 128;
        }
        // This bit is kept because the real default modifier is substituted only after the skip
        // decision.
        int modifierDefault = defaults & 8;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            chipModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            chipModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            chipModifier = modifier;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            // For example, changed 0, defaults 0 and every input reported equal give dirty 2 | 16
            // | 128 | 1024 = 1170, which passes the skip test.
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The substitution happens only when the body runs, so a skipped call keeps the
                // passed modifier in chipModifier, which then goes to the restart lambda.
                chipModifier = Modifier.Companion;
            }
            // CornerSize(50) is a percentage, so each corner rounds by half the chip's height and
            // both ends come out fully round.
            CornerSize cornerSize = CornerSizeKt.CornerSize(50);
            RoundedCornerShape shape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            float unusedElevation = JvmNames.<Float>callOn(FilterChipDefaults.INSTANCE, "getHeight-D9Ej5fM");
            ProvidableCompositionLocal localColors = LocalHaptics.LocalHapticProvider;
            // The composition local is read as a ColorScheme, and consume subscribes this group to
            // changes of it. Its background becomes one of the chip colors.
            long background = ((ColorScheme) restartComposer.consume(localColors)).background();
            long transparent;
            long borderColor = transparent = JvmNames.<Long>callOn(Color.Companion, "getTransparent-0d7_KjU");
            // 3966 is binary 111101111110, so only bits 0 and 7 are clear: just the first and
            // eighth color arguments (background and transparent) are used, and the zero longs
            // fall back to library defaults.
            SelectableChipColors chipColors = JvmNames.callOn(FilterChipDefaults.INSTANCE, "filterChipColors-XqyqHi0", background, 0L, 0L, 0L, 0L, 0L, 0L, transparent, 0L, 0L, 0L, 0L, restartComposer, 0, 0, 3966);
            long border = ((ColorScheme) restartComposer.consume(localColors)).getDisabled();
            // Border colors are passed in this order: Color.Transparent, PhoenixColors.accent, then the theme's
            // border and borderMuted.
            BorderStroke chipBorder = JvmNames.callOn(FilterChipDefaults.INSTANCE, "filterChipBorder-_7El2pE", true, selected, borderColor, PhoenixColors.accent, border,
                    ((ColorScheme) restartComposer.consume(localColors)).getOnDisabled(), 0.0F, 0.0F, restartComposer, 0, 0xc0);
            // The label content is a remembered composable lambda under a fixed key; it is given
            // the label and the computed dirty flags.
            ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, -733185288, true, new FilterChipLabel(label, dirty));
            int shifted = dirty >> 3;
            // dirty >> 3 shifts selected's slot (bits 4-6) to bits 1-3 and onClick's slot (bits
            // 7-9) to bits 4-6, matching FilterChip's first two arguments. The modifier's bits
            // 10-12 stay in place, and 0x180 fills the content lambda's slot. 2672 sets defaults
            // bits 4, 5, 6, 9 and 11, the placeholder false and null arguments.
            ChipKt.FilterChip(selected, onClick, (Function2) content, chipModifier, false, null, null, shape, chipColors, null,
                    chipBorder, null, restartComposer,
                    dirty & 0x1c00 | (shifted & 0x70 | (shifted & 0xe | 0x180)), 0, 2672);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // restart lambda gets the original changed and defaults together with the modifier as it
        // stands here.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterChipRecompose(changed, defaults, chipModifier, label, onClick, selected));
        }
    }

    /**
     * Entry composable for the screen. All four state and callback arguments must be non-null, and
     * the modifier is replaced by Modifier.Companion when bit 4 of defaults is set.
     */
    public static final void searchScreen(SearchTeamsViewState.SearchQuery searchState,
            SearchTeamsViewState.Filters filtersState, SearchTeamsViewState.Content contentState,
            SearchTeamsCallbacks searchTeamsCallbacks, Modifier modifier, Composer composer, int changed, int defaults) {
        // Each check throws NullPointerException naming the argument when it is null.
        Intrinsics.checkNotNullParameter(searchState, "searchState");
        Intrinsics.checkNotNullParameter(filtersState, "filtersState");
        Intrinsics.checkNotNullParameter(contentState, "contentState");
        Intrinsics.checkNotNullParameter(searchTeamsCallbacks, "searchTeamsCallbacks");
        Composer restartComposer = composer.startRestartGroup(-1053941528);
        Modifier screenModifier;
        if ((defaults & 0x10) != 0) {
            screenModifier = Modifier.Companion;
        } else {
            screenModifier = modifier;
        }
        restartComposer.startReplaceableGroup(86238509);
        // The list state starts at item 0 with offset 0 and is remembered, so the scroll position
        // survives recomposition. The same object reaches the list through ScaffoldContent and
        // EmptyStateContent.
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, restartComposer, 0, 3);
        LazyListStateExtensionsKt.OnBottomReached(listState, 5, searchTeamsCallbacks.onLoadMore, restartComposer, 48, 0);
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(-492369756);
        // rememberedValue returns the Empty sentinel only on the first composition at this
        // position. The derived state is created then and stored, and every later pass reuses the
        // stored object.
        Object remembered = restartComposer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            final class IsAtTop extends Lambda implements Function0 {
                public IsAtTop() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // derivedStateOf notifies readers only when this comparison flips, so
                    // scrolling among later items does not recompose the top bar.
                    return listState.getFirstVisibleItemIndex() == 0;
                }
            }
            remembered = SnapshotStateKt.derivedStateOf(new IsAtTop());
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.endReplaceableGroup();
        State isAtTop = (State) remembered;
        final class TopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer barComposer = (Composer) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    SearchTeamsViewState.SearchQuery search = searchState;
                    SearchTeamsViewState.Filters filters = filtersState;
                    SearchTeamsCallbacks callbacks = searchTeamsCallbacks;
                    Function0<Unit> onBackClick = callbacks.onBackClick;
                    Function1<String, Unit> onQueryChange = callbacks.onQueryChange;
                    Function1<SearchTeamsViewState.Filter, Unit> onFilterClick = callbacks.onFilterClick;
                    // Reading the state here subscribes the top bar, so it recomposes when the
                    // list leaves or returns to its first item.
                    boolean atTop = (Boolean) isAtTop.getValue();
                    barComposer.startReplaceableGroup(269026326);
                    // Flat while the list is scrolled to the top, raised otherwise
                    float elevation;
                    if (atTop) {
                        // Each elevation branch opens its own replaceable group, so the two
                        // dimension reads keep separate slots when the flag flips.
                        barComposer.startReplaceableGroup(-1132347109);
                        elevation = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.elevation_flat, barComposer, 0);
                        barComposer.endReplaceableGroup();
                    } else {
                        barComposer.startReplaceableGroup(-1132347041);
                        elevation = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.elevation_raised, barComposer, 0);
                        barComposer.endReplaceableGroup();
                    }
                    barComposer.endReplaceableGroup();
                    SearchTeamsScreenKt.searchSurface(search, filters, onBackClick, onQueryChange, onFilterClick,
                            elevation, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), barComposer, 1572936, 0);
                }
                return Unit.INSTANCE;
            }

            public TopBar() {
                super(2);
            }
        }
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                PaddingValues paddingValues = (PaddingValues) o1;
                Composer contentComposer = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The scaffold's padding is compared in bits 1-3 as in the other content lambdas,
                // and skipping needs the masked value 18.
                if ((((changedFlags & 0xe) == 0
                        ? changedFlags | (contentComposer.changed(paddingValues) ? 4 : 2)
                        : changedFlags) & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The scaffold's inner padding keeps the results clear of the top bar.
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, paddingValues);
                    SearchTeamsViewState.Content content = contentState;
                    SearchTeamsCallbacks callbacks = searchTeamsCallbacks;
                    LazyListState state = listState;
                    contentComposer.startReplaceableGroup(-483455358);
                    // This is a Column laid out inline with top arrangement and start alignment.
                    // Its measure policy and the three composition locals read next are written to
                    // the node below.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(paddedModifier);
                    // invalidApplier throws, so node creation never runs when this check fails.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // While inserting, a new node is built with the constructor; otherwise the
                    // node already at this position is reused.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    // Updater.set writes a property only when inserting or when the value differs
                    // from the remembered one, so unchanged properties are not reapplied.
                    JvmNames.call(Updater.class, "set-impl", contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    JvmNames.call(Updater.class, "set-impl", contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                    JvmNames.call(Updater.class, "set-impl", contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    JvmNames.call(Updater.class, "set-impl", contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                    contentComposer.enableReusing();
                    // This applies the padded modifier to the node.
                    materialized.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", contentComposer), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    // The target is true whenever items has entries. Crossfade calls
                    // EmptyStateContent with each target it is showing or fading out, and
                    // EmptyStateContent picks the list or the empty state.
                    CrossfadeKt.Crossfade(!content.items.isEmpty(), null, null, null,
                            (Function3) ComposableLambdaKt.composableLambda(contentComposer, -1325437264, true, new EmptyStateContent(content, callbacks, state)),
                            contentComposer, 24576, 14);
                    // These calls close the groups and the node in the reverse order of opening;
                    // an unbalanced start or end corrupts the slot table.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // changed >> 12 & 0xe moves the modifier's slot (bits 13-15) to bits 1-3, Scaffold's first
        // argument. 0x30000030 fills the slots of the second and tenth arguments, the two lambdas.
        // 508 (binary 111111100) defaults the third through ninth arguments.
        JvmNames.call(ScaffoldKt.class, "Scaffold-TvnljyQ", screenModifier, ComposableLambdaKt.composableLambda(restartComposer, 942602404, true, new TopBar()), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(restartComposer, 2140853018, true, new ScaffoldContent()), restartComposer,
                changed >> 12 & 0xe | 0x30000030, 508);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = screenModifier;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer recomposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The whole screen reruns with the original arguments, the resolved modifier
                    // and bit 0 of changed set. defaults is unchanged, so bit 4 still selects
                    // Modifier.Companion.
                    SearchTeamsScreenKt.searchScreen(searchState, filtersState, contentState, searchTeamsCallbacks,
                            finalModifier, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Lays out one filterChip per option in a Row with size_small spacing and top alignment. Bit 2
     * of defaults swaps in Modifier.Companion.
     */
    public static final void filterChips(List options, Function1 onFilterClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(608582295);
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion;
        }
        Arrangement.HorizontalOrVertical spacing = JvmNames.callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, restartComposer, 0));
        // This pulls the modifier's slot, bits 7-9 of changed, down to bits 1-3.
        int modifierDirty = changed >> 6 & 0xe;
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
        int rowDirty = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // The node setup mirrors the scaffold body's Column, here with the row measure policy and
        // the caller's modifier.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        JvmNames.call(Updater.class, "set-impl", restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        restartComposer.enableReusing();
        materialized.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", restartComposer), restartComposer, rowDirty >> 3 & 0x70);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);
        if ((rowDirty >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else if (((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // options is treated as a list of filters. Each option becomes a chip with its text,
            // its selected flag and a click lambda holding onFilterClick and that option. Passing
            // changed 0 makes each chip compare its own inputs, and defaults 8 leaves its modifier
            // to the default.
            for (SearchTeamsViewState.Filter option : (List<SearchTeamsViewState.Filter>) options) {
                String label = option.text;
                boolean selected = option.selected;
                filterChip(0, 8, restartComposer, null, label, new FilterOptionClick(onFilterClick, option), selected);
            }
        }
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the modifier after the default substitution, along with
            // the original changed and defaults.
            scope.updateScope(new FilterChipsRecompose(options, onFilterClick, modifier, changed, defaults));
        }
    }

    /**
     * Vertical lazy list of team cards. Bit 3 of defaults swaps in Modifier.Companion, and the
     * size_normal dimension sets both the padding on all four sides and the spacing between cards.
     */
    public static final void teamCardList(int changed, int defaults, LazyListState listState, Composer composer,
            Modifier modifier, List teams, Function1 onTeamClick) {
        Composer restartComposer = composer.startRestartGroup(-524110756);
        Modifier listModifier;
        if ((defaults & 8) != 0) {
            listModifier = Modifier.Companion;
        } else {
            listModifier = modifier;
        }
        float padding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, restartComposer, 0);
        // changed >> 9 & 0xe moves bits 10-12 into LazyColumn's first slot, and changed >> 3 &
        // 0x70 moves bits 7-9 into its second. With the 3080 from EmptyStateContent this gives 6 |
        // 0 = 6. 488 (binary 111101000) defaults the fourth and the sixth through ninth arguments.
        LazyDslKt.LazyColumn(listModifier, listState, JvmNames.call(PaddingKt.class, "PaddingValues-a9UjIt4", padding, padding, padding, padding), false, JvmNames.callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", padding), null,
                null, false, null, new TeamListContent(teams, onTeamClick), restartComposer,
                changed >> 9 & 0xe | changed >> 3 & 0x70, 488);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved modifier and the original flags, so a rerun
            // rebuilds the same list with the same state object.
            scope.updateScope(new TeamListLambda(changed, defaults, listState, listModifier, teams, onTeamClick));
        }
    }

    /**
     * Wraps the search content in a Surface that takes its elevation from the caller. Bit 6 of
     * defaults swaps in Modifier.Companion.
     */
    public static final void searchSurface(SearchTeamsViewState.SearchQuery searchState,
            SearchTeamsViewState.Filters filtersState, Function0 onBackClick, Function1 onQueryChange,
            Function1 onFilterClick, float elevation, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1965231035);
        Modifier surfaceModifier;
        if ((defaults & 0x40) != 0) {
            surfaceModifier = Modifier.Companion;
        } else {
            surfaceModifier = modifier;
        }
        // changed >> 18 & 0xe moves the modifier's slot (bits 19-21) to Surface's first, and
        // changed & 0x70000 keeps elevation's slot (bits 16-18) as Surface's sixth. 0xc00000 fills
        // the eighth slot, the content lambda. 94 (binary 1011110) defaults the second through
        // fifth and the seventh arguments.
        JvmNames.call(SurfaceKt.class, "Surface-T9BRK9s", surfaceModifier, null, 0L, 0L, 0.0F, elevation, null,
                ComposableLambdaKt.composableLambda(restartComposer, 2053773078, true, new SearchTeamsContent(searchState, onQueryChange,
                        onBackClick, changed, filtersState, onFilterClick)),
                restartComposer, 0xc00000 | changed >> 18 & 0xe | changed & 0x70000, 94);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // On a rerun, searchSurface is called with every original argument, the resolved
            // modifier and the original changed and defaults.
            scope.updateScope(new SearchTeamsScreen(searchState, filtersState, onBackClick, onQueryChange,
                    onFilterClick, elevation, surfaceModifier, changed, defaults));
        }
    }
}
