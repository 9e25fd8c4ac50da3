/*
 * Builds the city search screen in Compose. CitySearchScreen registers a back handler, remembers a
 * Boolean flag for the top bar and lays out a Scaffold: its top bar is a search bar and its body
 * is CitySuggestionList. The list hands a FocusStateSetter, together with its LazyListState, to a
 * ListScrollObserver run as a launched effect, and the setter writes into the shared flag. The top
 * bar reads that flag to pick flat or raised elevation. City clicks go through a remembered
 * CityClickHandler, and SuggestedCitiesHeader separately draws a title, a spacer and one suggested
 * city card in a column.
 */
package app.location.search;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.theme.PhoenixTypography;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import citypicker.ActionModels;
import citypicker.CityPickerItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;





import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.Composer;

import app.haptics.LocalHaptics;


import app.places.UsCity;

import kotlin.Unit;


import app.theme.PhoenixTypography;


import androidx.compose.ui.Modifier;

import app.team.ui.LocationCardKt;
import app.team.ui.SearchBarKt;
import app.team.ui.SearchNavigationType;


public final class CitySearchScreens {
    /**
     * changed carries the caller's per-argument change bits and defaults marks arguments to
     * replace with defaults; both are shifted into child calls and reused by the restart lambda.
     */
    public static final void CitySearchScreen(ActionModels.QueryState queryState, ActionModels.ContentState contentState,
            Function1<? super String, Unit> onSearchQueryChange, Function1<? super CityPickerItem, Unit> onLocationClick,
            Function0<Unit> onBackClick, Modifier modifier, Composer composer, int changed, int defaults) {
        // The five required arguments are null-checked before any group is opened, so a null
        // argument throws without touching the composer.
        Intrinsics.checkNotNullParameter(queryState, "searchQueryState");
        Intrinsics.checkNotNullParameter(contentState, "contentState");
        Intrinsics.checkNotNullParameter(onSearchQueryChange, "onSearchQueryChange");
        Intrinsics.checkNotNullParameter(onLocationClick, "onLocationClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Composer restartComposer = composer.startRestartGroup(773520284);
        Modifier resolvedModifier;
        // Bit 0x20 is the sixth argument, modifier; when set, Modifier.Companion replaces whatever
        // was passed, even a null.
        if ((defaults & 0x20) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // changed >> 9 & 0x70 moves onBackClick's bits (0xE000, fifth argument) into BackHandler's
        // second slot; the trailing mask 1 asks BackHandler to use its own default for the first
        // argument.
        BackHandlerKt.BackHandler(false, onBackClick, restartComposer, changed >> 9 & 0x70, 1);
        // Remembered flag choosing between the flat and the raised top bar elevation.
        restartComposer.startReplaceableGroup(-492369756);
        Object remembered = restartComposer.rememberedValue();
        // The empty marker means the slot was never written, so the state starts TRUE (flat) once
        // and the same MutableState comes back on every later recomposition.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.endReplaceableGroup();
        MutableState flatTopBar = (MutableState) remembered;
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer innerComposer = (Composer) o1;
                // The bar is skipped only when o2 & 0xb equals 2 and the composer allows skipping;
                // for example, o2 = 3 fails the test and the bar recomposes.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    String title = StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_city_section_title, innerComposer, 0);
                    String query = queryState.query;
                    SearchNavigationType navigationType = SearchNavigationType.BACK;
                    String placeholder = StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_city_search_placeholder, innerComposer, 0);
                    // The flag is read inside this lambda, so the bar observes each value the list
                    // writes through FocusStateSetter.
                    boolean isFlat = (Boolean) flatTopBar.getValue();
                    innerComposer.startReplaceableGroup(-1794691901);
                    float elevation;
                    // TRUE picks elevation_flat and FALSE picks elevation_raised. Each branch has
                    // its own group key, so switching replaces that group's slots instead of
                    // mixing them.
                    if (isFlat) { innerComposer.startReplaceableGroup(542800826); elevation = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.elevation_flat, innerComposer, 0); innerComposer.endReplaceableGroup(); }
                    else { innerComposer.startReplaceableGroup(542800894); elevation = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.elevation_raised, innerComposer, 0); innerComposer.endReplaceableGroup(); }
                    innerComposer.endReplaceableGroup();
                    Function1<? super String, Unit> queryChange = onSearchQueryChange;
                    Function0<Unit> backClick = onBackClick;
                    int changedFlags = changed;
                    // changedFlags << 3 & 0x1c00 moves onSearchQueryChange's bits (0x380) to
                    // SearchBar's fourth slot, and & 0xe000 keeps onBackClick's bits as its fifth.
                    // 0x180000 fills the navigationType slot, and the mask 32 defaults the null
                    // sixth argument.
                    SearchBarKt.SearchBar(title, query, placeholder, queryChange, backClick, null, navigationType, elevation,
                            innerComposer, 0x180000 | changedFlags << 3 & 0x1c00 | changedFlags & 0xe000, 32);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                PaddingValues padding = (PaddingValues) o1;
                Composer innerComposer = (Composer) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // (flags & 0x5b) equals 18 only when padding is unchanged (2) and bit 16 is set
                // with bits 1, 8 and 64 clear; then the body is skipped if the composer allows.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.changed(padding) ? 4 : 2) : flags) & 0x5b) == 18
                        && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The controller is read from the composition local on each run and may be
                    // null, which CityClickHandler tolerates by skipping hide().
                    SoftwareKeyboardController keyboardController = innerComposer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                    ActionModels.ContentState state = contentState;
                    Function1<? super CityPickerItem, Unit> locationClick = onLocationClick;
                    innerComposer.startReplaceableGroup(511388516);
                    // The single | makes both changed() calls run every time; each one consumes a
                    // slot, so short-circuiting would shift the slots that follow.
                    boolean clickChanged = innerComposer.changed(keyboardController) | innerComposer.changed(locationClick);
                    Object clickHandler = innerComposer.rememberedValue();
                    // A new handler is built only on first composition or when the controller or
                    // onLocationClick changed; otherwise the remembered instance is reused, so the
                    // callback's identity stays stable.
                    if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                        clickHandler = new CityClickHandler(keyboardController, locationClick);
                        innerComposer.updateRememberedValue(clickHandler);
                    }
                    innerComposer.endReplaceableGroup();
                    Function1 onCityClick = (Function1) clickHandler;
                    MutableState<Boolean> focusState = flatTopBar;
                    innerComposer.startReplaceableGroup(1157296644);
                    boolean focusChanged = innerComposer.changed(focusState);
                    Object focusSetter = innerComposer.rememberedValue();
                    // The key is the flatTopBar state object, which is itself remembered once, so
                    // in practice the setter is built on first composition.
                    if (focusChanged || focusSetter == Composer.Companion.getEmpty()) {
                        focusSetter = new FocusStateSetter(focusState);
                        innerComposer.updateRememberedValue(focusSetter);
                    }
                    innerComposer.endReplaceableGroup();
                    // The list fills the available size and is then inset by the Scaffold's
                    // padding, which keeps rows clear of the top bar.
                    CitySearchScreens.CitySuggestionList(state, onCityClick, (Function1) focusSetter,
                            PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding), innerComposer, 8, 0);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // Scaffold-TvnljyQ is called through JvmNames. The mask 508 sets bits 2 through 8,
        // defaulting the seven zero and null arguments between the two lambdas, and changed >> 15
        // & 0xe moves modifier's bits (0x70000) into Scaffold's first slot.
        JvmNames.call(ScaffoldKt.class, "Scaffold-TvnljyQ", resolvedModifier, ComposableLambdaKt.composableLambda(restartComposer, -1758127264, true, new TopBarContent()), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(restartComposer, 1027903402, true, new ScaffoldContent()), restartComposer, changed >> 15 & 0xe | 0x60000030, 508);
        // When endRestartGroup() returns a scope, the stored lambda reruns this function with the captured
        // arguments. A null scope stores nothing.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets the low force bit so the rerun recomposes instead of
                    // skipping; defaults goes back unchanged.
                    CitySearchScreens.CitySearchScreen(queryState, contentState, onSearchQueryChange, onLocationClick,
                            onBackClick, restartModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Shows contentState in a LazyColumn with padded content and a state-dependent arrangement,
     * and starts a list-state effect that is given onFocusChange.
     */
    public static final void CitySuggestionList(ActionModels.ContentState contentState, Function1 onCityClick,
            Function1 onFocusChange, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1204990593);
        Modifier resolvedModifier;
        // Bit 8 is the fourth argument, modifier.
        if ((defaults & 8) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // The mask 3 leaves the first index and offset at rememberLazyListState's defaults; the
        // state then persists across recompositions.
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, restartComposer, 0, 3);
        restartComposer.startReplaceableGroup(511388516);
        // The observer is rebuilt when listState or onFocusChange changes. LaunchedEffect below is
        // keyed only on listState, so a new onFocusChange alone does not restart an effect that is
        // already running.
        boolean effectChanged = restartComposer.changed(listState) | restartComposer.changed(onFocusChange);
        Object effect = restartComposer.rememberedValue();
        if (effectChanged || effect == Composer.Companion.getEmpty()) {
            effect = new ListScrollObserver(listState, onFocusChange, null);
            restartComposer.updateRememberedValue(effect);
        }
        restartComposer.endReplaceableGroup();
        EffectsKt.LaunchedEffect(listState, (Function2) effect, restartComposer, 0);
        float horizontalPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, restartComposer, 0);
        float verticalPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_big, restartComposer, 0);
        // Start and end get size_normal, and top and bottom get size_big.
        PaddingValues contentPadding = JvmNames.call(PaddingKt.class, "PaddingValues-a9UjIt4", horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // This group is closed by the second endReplaceableGroup() after the arrangement. Both
        // startReplaceableGroup() calls must stay paired with their endReplaceableGroup().
        restartComposer.startReplaceableGroup(-1694221276);
        float itemSpacing = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, restartComposer, 0);
        // Spaced items while there are results, the shared arrangement when the state is empty.
        restartComposer.startReplaceableGroup(1157296644);
        boolean stateChanged = restartComposer.changed(contentState);
        Object arrangement = restartComposer.rememberedValue();
        if (stateChanged || arrangement == Composer.Companion.getEmpty()) {
            if (contentState instanceof ActionModels.ContentState.Results ? true
                    : contentState instanceof ActionModels.ContentState.Partial) {
                arrangement = JvmNames.<Arrangement.HorizontalOrVertical>callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", itemSpacing);
            } else {
                // Any ContentState other than Results, Partial or Empty ends in
                // NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(contentState, ActionModels.ContentState.Empty.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                arrangement = CenteredArrangement.instance;
            }
            restartComposer.updateRememberedValue(arrangement);
        }
        restartComposer.endReplaceableGroup();
        Arrangement.Vertical verticalArrangement = (Arrangement.Vertical) arrangement;
        restartComposer.endReplaceableGroup();
        // changed >> 9 & 0xe moves modifier's bits (0x1C00, fourth argument) into LazyColumn's
        // first slot. The mask 488 sets bits 3 and 5 through 8, defaulting the false and null
        // arguments.
        LazyDslKt.LazyColumn(resolvedModifier, listState, contentPadding, false, verticalArrangement, null, null, false, null,
                new MemberListContentLambda(contentState, onCityClick, changed), restartComposer, changed >> 9 & 0xe, 488);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // MemberListStateContent receives every argument plus changed and defaults: the inputs
            // a rerun of this function needs.
            scope.updateScope(new MemberListStateContent(contentState, onCityClick, onFocusChange, resolvedModifier,
                    changed, defaults));
        }
    }

    /**
     * Emits a start-aligned Column: an uppercased suggested-cities title, a spacer, then one
     * LocationCard for city.place whose click passes city to onCityClick.
     */
    public static final void SuggestedCitiesHeader(CityPickerItem.Suggestion city, Function1 onCityClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(198537208);
        Modifier resolvedModifier;
        // Bit 4 is the third argument, modifier.
        if ((defaults & 4) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // changed >> 6 & 0xe brings modifier's bits (0x380) down to the first slot, the Column's
        // own modifier slot.
        int columnFlags = changed >> 6 & 0xe;
        restartComposer.startReplaceableGroup(-483455358);
        // Top arrangement and Start alignment are fixed, so this policy does not depend on city.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(resolvedModifier);
        // columnFlags is at most 0xE, so its shifted bits fall outside 0x1c00 and contentFlags is
        // always 6.
        int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The node can only be emitted under an Applier. With any other applier, execution
        // stops here.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // When getInserting() is true, a new node is created from nodeFactory. Otherwise the existing
        // node is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        // Reuse is turned off while the four Updater calls write the measure policy, density,
        // layout direction and view configuration into the node, then turned back on.
        restartComposer.disableReusing();
        JvmNames.call(Updater.class, "set-impl", restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        restartComposer.enableReusing();
        skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", restartComposer), restartComposer, contentFlags >> 3 & 0x70);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        // Because contentFlags is 6, the first test gives 0 and the second gives 6 & 0x51 = 0;
        // neither matches, so the content is always composed.
        if ((contentFlags >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else if (((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            String title;
            // Locale.ROOT keeps the uppercase result independent of the device locale; for
            // example, a lowercase i does not become a dotted capital under Turkish rules.
            Intrinsics.checkNotNullExpressionValue(title = StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_city_suggested_cities, restartComposer, 0)
                    .toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The mask 32766 sets bits 1 through 14, so every argument between the text and the
            // style takes Text's default; only the title and the overline style are given.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((PhoenixTypography) restartComposer.consume(LocalHaptics.LocalConfig)).overline, restartComposer, 0, 0, 32766);
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_very_large, restartComposer, 0)), restartComposer, 0);
            UsCity suggestedCity = city.place;
            // 3072 sets bits 10 and 11, the fourth argument's slot, for the fixed fillMaxWidth
            // modifier.
            LocationCardKt.LocationCard(suggestedCity.name, suggestedCity.stateAbbreviation,
                    new MemberItemClickLambda(onCityClick, city), SizeKt.fillMaxWidth(companion, 1.0F), restartComposer, 3072, 0);
        }
        // These five closings match the openings in reverse: the two content groups, the node,
        // then the node-setup and column groups. Removing one unbalances the composer.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MemberItemStateContent(city, onCityClick, resolvedModifier, changed, defaults));
        }
    }
}
