/*
 * Builds the support search screen with Compose. SearchSupportScreen owns the list scroll state
 * and an at-top flag derived from it, and lays out a Scaffold. Its top bar is SearchTopBar, whose
 * elevation is picked from that flag; its floating button is FilterButton; its body is
 * ContentArea, which gets the same scroll state. ContentArea crossfades on whether the content has
 * any items and draws through ResultsContentLambda. Each composable here opens a restart group
 * and, on exit, registers a lambda that calls it again with its own arguments.
 */
package app.jallavex;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;

import androidx.compose.foundation.lazy.LazyListStateKt;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ScaffoldKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;

import app.ui.extensions.LazyListStateExtensionsKt;

import androidx.compose.ui.draw.ShadowKt;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.animation.core.AnimationSpecKt;

import app.fenlaren.supportsearch.SearchViewState;

import app.haptics.LocalHaptics;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;

public final class SearchSupportComposables {
    /**
     * Entry composable for the screen. The five state and callback arguments are checked as
     * non-null first. The modifier is the sixth parameter, so bit 0x20 (1 << 5) of defaults marks
     * it as omitted and it becomes Modifier.Companion. Every child call below uses the restart
     * group's composer.
     */
    public static final void SearchSupportScreen(SearchViewState.Content contentState, SearchViewState.SearchQuery searchState,
            SearchViewState.Filters filterState, SearchViewState.FilterButtonState filterButtonState, SearchCallbacks callbacks,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(contentState, "contentState");
        Intrinsics.checkNotNullParameter(searchState, "searchState");
        Intrinsics.checkNotNullParameter(filterState, "filterState");
        Intrinsics.checkNotNullParameter(filterButtonState, "filterButtonState");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        Composer restartGroup = composer.startRestartGroup(-1768089777);
        Modifier screenModifier;
        if ((defaults & 0x20) != 0) {
            screenModifier = Modifier.Companion;
        } else {
            screenModifier = modifier;
        }
        restartGroup.startReplaceableGroup(-1151081819);
        // The defaults mask 3 leaves both start values at their defaults, so the list starts at
        // item 0, offset 0, and the position is remembered across recompositions. The top-bar flag
        // and ContentArea both read this same state.
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, restartGroup, 0, 3);
        // callbacks.fetchMore is tied to the same listState that the body scrolls.
        LazyListStateExtensionsKt.OnBottomReached(listState, 5, callbacks.fetchMore, restartGroup, 48, 0);
        restartGroup.endReplaceableGroup();
        restartGroup.startReplaceableGroup(-492369756);
        Object remembered = restartGroup.rememberedValue();
        // The IsListAtTop state is built only when the stored slot equals Composer.Companion.getEmpty(). After that
        // the same state object is reused.
        if (remembered == Composer.Companion.getEmpty()) {
            // true while the first visible item is the top of the list
            final class IsListAtTop extends Lambda implements Function0 {
                public IsListAtTop() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Only the item index is compared, not the scroll offset, so a list scrolled
                    // part-way into item 0 still counts as at the top.
                    return listState.getFirstVisibleItemIndex() == 0;
                }
            }
            // derivedStateOf notifies readers only when the boolean changes. Scrolling from index
            // 3 to 4 leaves it false and triggers nothing; scrolling from 1 to 0 turns it true.
            remembered = SnapshotStateKt.derivedStateOf(new IsListAtTop());
            restartGroup.updateRememberedValue(remembered);
        }
        restartGroup.endReplaceableGroup();
        // The cast holds because this slot only ever stores the derivedStateOf result.
        State atTopState = (State) remembered;
        // Top-bar slot. It reads the at-top state, the filter list and the query inside its own
        // lambda, each time it is drawn.
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // The slot is skipped only when the changed bits under mask 0xb equal 2 and the
                // composer is skipping; otherwise the bar is rebuilt.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    List<SearchViewState.Filter> filters = filterState.items;
                    String query = searchState.query;
                    boolean atTop = (Boolean) atTopState.getValue();
                    contentComposer.startReplaceableGroup(-533022114);
                    // Example: with item 0 as the first visible item the bar gets elevation_flat;
                    // once the first visible index is 1 or more it gets elevation_raised.
                    float elevation = atTop
                            ? PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.elevation_flat, contentComposer, 0)
                            : PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.elevation_raised, contentComposer, 0);
                    contentComposer.endReplaceableGroup();
                    SearchCallbacks searchCallbacks = callbacks;
                    // onBackClicked goes into the slot that SearchTopBar names onClearQuery. The
                    // modifier is null and the defaults word is 64 (bit 6), so SearchTopBar
                    // replaces it with Modifier.Companion.
                    SearchSupportComposables.SearchTopBar(filters, query, elevation, searchCallbacks.onFilterSelected, searchCallbacks.onSearchChange,
                            searchCallbacks.onBackClicked, null, contentComposer, 8, 64);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class FloatingFilterButton extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The defaults word 4 sets bit 2, so FilterButton turns the null modifier into
                    // Modifier.Companion. onShowFilters is the click action.
                    SearchSupportComposables.FilterButton(filterButtonState, callbacks.onShowFilters, null, contentComposer, 8, 4);
                }
                return Unit.INSTANCE;
            }

            public FloatingFilterButton() {
                super(2);
            }
        }
        // Scaffold body slot. It receives the inner padding that Scaffold supplies.
        final class BodyContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues padding = (PaddingValues) paddingArg;
                Composer contentComposer = (Composer) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The flag for padding is filled in as 4 or 2 from
                // contentComposer.changed(padding) only when the caller left mask 0xe empty. The
                // body is skipped only when the result under 0x5b equals 18 and the composer is
                // skipping.
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.changed(padding) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    SearchCallbacks searchCallbacks = callbacks;
                    Function1<String, Unit> onOpportunitySelected = searchCallbacks.onJallaVexCardClick;
                    Function0<Unit> onContentAction = searchCallbacks.onPostRoleClick;
                    // The content first fills the whole area, then is inset by the Scaffold
                    // padding, so it does not sit under the top bar.
                    Modifier contentModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding);
                    // onPostRoleClick is passed as ContentArea's onContentAction and
                    // onJallaVexCardClick as onOpportunitySelected. listState is the same state
                    // used for the bottom-reached hook and the at-top flag.
                    SearchSupportComposables.ContentArea(contentState, onContentAction, onOpportunitySelected, listState, contentModifier, contentComposer, 8, 0);
                }
                return Unit.INSTANCE;
            }

            public BodyContent() {
                super(3);
            }
        }
        // The slots are, in order: the modifier, the top bar, two null slots, the floating button,
        // then plain values, and last the body. Mask 460 leaves the null and plain slots to
        // Scaffold's defaults. Each slot lambda is wrapped by composableLambda under its own fixed
        // key.
        JvmNames.call(ScaffoldKt.class, "Scaffold-TvnljyQ", screenModifier, ComposableLambdaKt.composableLambda(restartGroup, 1705498123, true, new TopBarContent()), null, null,
                ComposableLambdaKt.composableLambda(restartGroup, -1245856600, true, new FloatingFilterButton()), 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(restartGroup, 458652161, true, new BodyContent()), restartGroup, changed >> 15 & 0xe | 0x30006030, 460);
        // endRestartGroup returns null when there is no scope to restart; a restart lambda is
        // registered only when a scope comes back.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured, not the original argument. If it was omitted, the
            // defaults word still has bit 0x20 set, so the rerun resolves it to Modifier.Companion
            // again.
            Modifier restartModifier = screenModifier;
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of the changed flags is set for the rerun; every other argument is the
                    // one this call received.
                    SearchSupportComposables.SearchSupportScreen(contentState, searchState, filterState, filterButtonState, callbacks, restartModifier,
                            contentComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }

    /**
     * Crossfades the content area between two states, chosen by whether contentState.items is
     * empty. The modifier is the fifth parameter, so bit 0x10 (1 << 4) of defaults replaces it
     * with Modifier.Companion. ResultsContentLambda draws each state; it receives the content, the
     * list state, the selection callback, the content action and the changed flags.
     */
    public static final void ContentArea(SearchViewState.Content contentState, Function0 onContentAction, Function1 onOpportunitySelected,
            LazyListState listState, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartGroup = composer.startRestartGroup(2063332812);
        Modifier areaModifier;
        if ((defaults & 0x10) != 0) {
            areaModifier = Modifier.Companion;
        } else {
            areaModifier = modifier;
        }
        // Example: an empty items list gives false and a list of one card gives true. Crossfade
        // only switches state when this boolean flips, not when the list grows from 1 to 20 cards.
        boolean visible = !contentState.items.isEmpty();
        // The duration comes from the integer resource animation_duration_default. tween$default
        // with mask 6 leaves the delay and easing at their defaults.
        AnimationSpec animationSpec = JvmNames.call(AnimationSpecKt.class, "tween$default", PrimitiveResources_androidKt.integerResource(the.phoenix.android.R.integer.animation_duration_default, restartGroup, 0), 0, null, 6, null);
        // Shifting changed right by 9 moves bits 13 to 15 down to bits 4 to 6, the only ones kept
        // by mask 0x70. The value 0x6000 is then ORed in.
        CrossfadeKt.Crossfade(visible, areaModifier, (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec, null,
                (Function3) ComposableLambdaKt.composableLambda(restartGroup, -1336527380, true, new ResultsContentLambda(contentState, listState, onOpportunitySelected, changed, onContentAction)),
                restartGroup, changed >> 9 & 0x70 | 0x6000, 8);
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // SearchContentRender reruns ContentArea with the resolved areaModifier and the
            // changed and defaults words as they were received.
            scope.updateScope(new SearchContentRender(contentState, onContentAction, onOpportunitySelected, listState, areaModifier, changed, defaults));
        }
    }

    /**
     * Builds a Box layout node by hand and puts a LazyRow of filter chips inside it, aligned
     * center-start. The node gets its measure policy, density, layout direction and view
     * configuration, and the modifier is applied to it. The chips come from FilterRowBuilder,
     * given the filter list and the selection callback. The modifier is the third parameter, so
     * bit 4 (1 << 2) of defaults replaces it with Modifier.Companion.
     */
    public static final void FilterChipRow(List filters, Function1 onFilterSelected, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartGroup = composer.startRestartGroup(-2019605302);
        Modifier rowModifier;
        if ((defaults & 4) != 0) {
            rowModifier = Modifier.Companion;
        } else {
            rowModifier = modifier;
        }
        // changed >> 6 & 0xe keeps bits 7 to 9 of changed, moved down to bits 1 to 3.
        int boxChanged = changed >> 6 & 0xe;
        restartGroup.startReplaceableGroup(733328855);
        // Top-start alignment, with false for propagating minimum constraints.
        // rememberBoxMeasurePolicy keeps the policy across recompositions while these inputs stay
        // the same.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartGroup, 0);
        restartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written into the node below through Updater.
        Density density = restartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
        // boxChanged only holds bits 1 to 3. After << 3 and << 9 those bits land at 13 to 15,
        // which miss mask 0x1c00 (bits 10 to 12), so layoutChanged is 6 for every input.
        int layoutChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The applier must be an Applier. Otherwise invalidApplier() runs, and if it returns, throw
        // null raises NullPointerException.
        if (!(restartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first insertion createNode builds the node from the factory; on later passes useNode
        // reattaches the existing one. The node stays open until endNode below.
        restartGroup.startReusableNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(nodeFactory);
        } else {
            restartGroup.useNode();
        }
        restartGroup.disableReusing();
        JvmNames.call(Updater.class, "set-impl", restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", restartGroup, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", restartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", restartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        restartGroup.enableReusing();
        // The materializer applies rowModifier to the node. Its flag word is 6 >> 3 & 0x70, which
        // is 0.
        materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", restartGroup), restartGroup, layoutChanged >> 3 & 0x70);
        restartGroup.startReplaceableGroup(2058660585);
        restartGroup.startReplaceableGroup(-2137368960);
        int skipBit = 2;
        // With layoutChanged at 6, layoutChanged >> 9 is 0, so this test is false and the else
        // branch runs.
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // boxChanged >> 6 is 0 because boxChanged has no bits above 3, so scopeChanged is 6.
            int scopeChanged = boxChanged >> 6 & 0x70 | 6;
            // Traced with scopeChanged at 6: the bits under 0xe are non-zero, so changed(boxScope)
            // is not consulted, and 6 & 0x5b is 2, not 18, so the LazyRow is composed.
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (restartGroup.changed(boxScope) ? 4 : skipBit) : scopeChanged) & 0x5b) == 18 && restartGroup.getSkipping()) {
                restartGroup.skipToGroupEnd();
            } else {
                // The row is centered vertically at the start edge of the box. Mask 510 (bits 1 to
                // 8) leaves the other LazyRow parameters at their defaults.
                LazyDslKt.LazyRow(boxScope.align(Modifier.Companion, Alignment.Companion.getCenterStart()), null, null, false, null, null, null, false, null, new FilterRowBuilder(filters, onFilterSelected),
                        restartGroup, 0, 510);
            }
        }
        // Closes the two content groups first, then the node, then the density group; the next
        // line closes the outer box group. Each end pairs with one start above, so dropping or
        // reordering a call unbalances the composer's groups.
        restartGroup.endReplaceableGroup(); restartGroup.endReplaceableGroup(); restartGroup.endNode(); restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // This restart lambda, named OpportunityListWrapper, reruns FilterChipRow with the
            // resolved modifier.
            scope.updateScope(new OpportunityListWrapper(filters, onFilterSelected, rowModifier, changed, defaults));
        }
    }

    /**
     * Draws the floating filter button. Its background and content colors animate between the
     * color scheme's primary and disabled colors based on areFiltersActive, in opposite roles:
     * when active the background is primary and the content disabled-colored, and when inactive
     * the reverse. The animated content color is also handed to FilterButtonContent, so the label
     * follows it. The modifier is the third parameter, so bit 4 (1 << 2) of defaults replaces it
     * with Modifier.Companion.
     */
    public static final void FilterButton(SearchViewState.FilterButtonState filterButtonState, Function0 onClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Composer restartGroup = composer.startRestartGroup(-354778671);
        Modifier buttonModifier;
        if ((defaults & 4) != 0) {
            buttonModifier = Modifier.Companion;
        } else {
            buttonModifier = modifier;
        }
        // tween$default with mask 7 leaves the duration, delay and easing all at tween's defaults.
        // An identical spec is built separately for the content color.
        AnimationSpec backgroundSpec = JvmNames.call(AnimationSpecKt.class, "tween$default", 0, 0, null, 7, null);
        ProvidableCompositionLocal localColors = LocalHaptics.LocalHapticProvider;
        // The color scheme is read from LocalHaptics.LocalHapticProvider and cast to ColorScheme.
        // The same local is read again for the content color.
        ColorScheme colorScheme = (ColorScheme) restartGroup.consume(localColors);
        // Example: with areFiltersActive true the background animates toward getPrimary(). When
        // the flag flips to false it animates toward getDisabled(), and at the same time the
        // content color animates the opposite way.
        State backgroundColor = JvmNames.call(SingleValueAnimationKt.class, "animateColorAsState-euL9pac", filterButtonState.areFiltersActive ? colorScheme.getPrimary() : colorScheme.getDisabled(), backgroundSpec, null, null, restartGroup, 48, 12);
        AnimationSpec contentSpec = JvmNames.call(AnimationSpecKt.class, "tween$default", 0, 0, null, 7, null);
        ColorScheme contentColorScheme = (ColorScheme) restartGroup.consume(localColors);
        State contentColor = JvmNames.call(SingleValueAnimationKt.class, "animateColorAsState-euL9pac", filterButtonState.areFiltersActive ? contentColorScheme.getDisabled() : contentColorScheme.getPrimary(), contentSpec, null, null, restartGroup, 48, 12);
        // Both animated values are unboxed to longs, and buttonColors reads them on each
        // recomposition while the animation runs. Mask 12 leaves the two disabled colors at their
        // defaults.
        ButtonColors buttonColors = JvmNames.callOn(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", JvmNames.<Long>callOn(backgroundColor.getValue(), "unbox-impl"), JvmNames.<Long>callOn(contentColor.getValue(), "unbox-impl"), 0L, 0L, restartGroup, 0, 12);
        RoundedCornerShape shape = JvmNames.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.search_support_opportunities_show_filters_button_radius,
                restartGroup, 0));
        // size_medium is used for all four sides of the content padding.
        float paddingSize = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, restartGroup, 0);
        PaddingValues contentPadding = JvmNames.call(PaddingKt.class, "PaddingValues-a9UjIt4", paddingSize, paddingSize, paddingSize, paddingSize);
        // The modifier is built on the caller's modifier in this order: bottom padding of
        // size_normal only, then a shadow with the button elevation and a rounded shape, then a
        // border of the border width in PhoenixColors.mandatoryField with the same rounded shape.
        // Mask 92 sets bits 2, 3, 4 and 6, so the false and the two nulls after the modifier, and
        // the null before the colors, are defaulted slots. onClick fires on a press.
        ButtonKt.Button(onClick,
                JvmNames.call(BorderKt.class, "border-xT4_qwU", JvmNames.call(ShadowKt.class, "shadow-s4CzXII$default", JvmNames.call(PaddingKt.class, "padding-qDBjuR0$default", buttonModifier, 0.0F, 0.0F, 0.0F, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, restartGroup, 0), 7, null),
                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.search_support_opportunities_show_filters_button_elevation, restartGroup, 0),
                JvmNames.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.search_support_opportunities_show_filters_button_radius, restartGroup, 0)),
                false, 0L, 0L, 28, null), PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.search_support_opportunities_show_filters_border_width, restartGroup, 0),
                PhoenixColors.mandatoryField,
                JvmNames.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.search_support_opportunities_show_filters_button_radius, restartGroup, 0))),
                false, null, null, shape, null, buttonColors, contentPadding, (Function3) ComposableLambdaKt.composableLambda(restartGroup, -1960542783, true, new FilterButtonContent(contentColor)), restartGroup,
                changed >> 3 & 0xe | 0x30000000, 92);
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // FilterButtonWrapper reruns FilterButton with the resolved buttonModifier and the
            // original flag words.
            scope.updateScope(new FilterButtonWrapper(filterButtonState, onClick, buttonModifier, changed, defaults));
        }
    }

    /**
     * Vertical lazy list of opportunity cards, spaced by size_small, with only a bottom content
     * padding taken from support_opportunities_search_bottom_padding. The rows come from
     * OpportunityListBuilder and are keyed by card id. The flag words come first in the parameter
     * list, and bit 8 of defaults replaces the modifier with Modifier.Companion.
     */
    public static final void OpportunityList(int changed, int defaults, LazyListState listState, Composer composer, Modifier modifier, List items, Function1 onSelect) {
        Composer restartGroup = composer.startRestartGroup(26262300);
        Modifier listModifier;
        if ((defaults & 8) != 0) {
            listModifier = Modifier.Companion;
        } else {
            listModifier = modifier;
        }
        Arrangement.HorizontalOrVertical arrangement = JvmNames.callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, restartGroup, 0));
        // Only the bottom padding is given, which leaves room below the last card. The flag word
        // combines changed >> 9 & 0xe with changed & 0x70, and mask 488 leaves the remaining
        // LazyColumn parameters at their defaults.
        LazyDslKt.LazyColumn(listModifier, listState,
                JvmNames.call(PaddingKt.class, "PaddingValues-a9UjIt4$default", 0.0F, 0.0F, 0.0F,
                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.support_opportunities_search_bottom_padding, restartGroup, 0), 7, null), false, arrangement,
                null, null, false, null, new OpportunityListBuilder(items, onSelect), restartGroup, changed >> 9 & 0xe | changed & 0x70, 488);
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // ContentListWrapper takes the flags, state, modifier, list and callback in this order
            // and reruns OpportunityList with them.
            scope.updateScope(new ContentListWrapper(changed, defaults, listState, listModifier, items, onSelect));
        }
    }

    /**
     * Top-bar surface whose elevation is chosen by the caller. Its content is built by
     * JallaVexScreenContent from the query, the query-change and clear callbacks, the changed
     * flags, the filters and the filter callback. The modifier is the seventh parameter, so bit
     * 0x40 (1 << 6) of defaults replaces it with Modifier.Companion.
     */
    public static final void SearchTopBar(List filters, String query, float elevation, Function1 onFilterSelected, Function1 onQueryChanged,
            Function0 onClearQuery, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartGroup = composer.startRestartGroup(513972095);
        Modifier barModifier;
        if ((defaults & 0x40) != 0) {
            barModifier = Modifier.Companion;
        } else {
            barModifier = modifier;
        }
        // Mask 94 sets bits 1 to 4 and bit 6, so every slot between the modifier and the content
        // except the one holding elevation is left to Surface's defaults. Caller flags are moved
        // into Surface's flag word by changed >> 18 & 0xe and changed << 9 & 0x70000, and 0xc00000
        // is ORed in.
        JvmNames.call(SurfaceKt.class, "Surface-T9BRK9s", barModifier, null, 0L, 0L, 0.0F, elevation, null,
                ComposableLambdaKt.composableLambda(restartGroup, 1709235354, true, new JallaVexScreenContent(query, onQueryChanged, onClearQuery, changed, filters, onFilterSelected)), restartGroup,
                0xc00000 | changed >> 18 & 0xe | 0x70000 & changed << 9, 94);
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // JallaVexFilterContent reruns SearchTopBar with barModifier and the flag words as
            // they were received.
            scope.updateScope(new JallaVexFilterContent(filters, query, elevation, onFilterSelected, onQueryChanged, onClearQuery, barModifier, changed, defaults));
        }
    }
}
