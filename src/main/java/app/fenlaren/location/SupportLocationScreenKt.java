/*
 * Composes the support-location search screen and its result list. SupportLocationScreen builds a
 * Scaffold whose top bar is a SearchBar fed by the query state and whose body is
 * LocationListSection. Both share one remembered Boolean state: the list hands its setter to a
 * ListScrollObserver, and the top bar reads it to choose flat or raised elevation.
 * LocationListSection remembers a lazy list state, picks a vertical arrangement from the
 * ItemsState and fills a LazyColumn through LocationListScope, which calls addLocationItems for
 * the rows. Both composables register a restart lambda that calls them again with the same
 * arguments.
 */
package app.fenlaren.location;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JvmNames;
import app.location.search.ListScrollObserver;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import app.fenlaren.selection.LocationItem;
import app.fenlaren.selection.SupportLocationState;

import app.team.ui.SearchBarKt;
import app.team.ui.SearchNavigationType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SupportLocationScreenKt {
    /**
     * Composes the screen once per pass. Bit 32 of defaults stands for the sixth parameter,
     * modifier. changed holds three flag bits per parameter starting at bit 1, and these are
     * shifted into the callees' slots below.
     */
    public static final void SupportLocationScreen(final SupportLocationState.Search searchQueryState, final SupportLocationState.ItemsState contentState, final Function1<? super String, Unit> onSearchQueryChange, final Function1<? super LocationItem, Unit> onLocationClick, final Function0<Unit> onBackClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Composer composerImpl = composer.startRestartGroup(-1417895442);
        // Example: defaults 32 gives Modifier.Companion whatever modifier was passed, while
        // defaults 0 keeps the caller's value. The restart lambda receives this resolved value.
        final Modifier resolvedModifier = (defaults & 32) != 0 ? Modifier.Companion : modifier;
        // changed >> 9 & 112 moves bits 13-15, the flags of onBackClick as the fifth parameter,
        // into bits 4-6, the slot of BackHandler's second argument.
        BackHandlerKt.BackHandler(false, onBackClick, composerImpl, changed >> 9 & 112, 1);
        // Each startReplaceableGroup(...) call here is closed by a matching endReplaceableGroup().
        // Adding or removing one unbalances the pair.
        composerImpl.startReplaceableGroup(-492369756);
        Object obj = composerImpl.rememberedValue();
        // The Boolean state is created, starting at TRUE, only when the slot holds Composer.Companion.getEmpty().
        // Later passes reuse the stored object, so the flag keeps its value.
        if (obj == Composer.Companion.getEmpty()) {
            obj = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(obj);
        }
        composerImpl.endReplaceableGroup();
        // While true, the top bar uses the flat elevation.
        final MutableState<Boolean> topBarFlat = (MutableState<Boolean>) obj;
        // Top bar content: a SearchBar with the section title, the current query, the placeholder
        // and back navigation. It reads topBarFlat inside its own composable lambda, so a change
        // to the flag invalidates this lambda's scope.
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj1, Object obj2) {
                Composer innerComposer = (Composer) obj1;
                // Example: flags 2 with the composer skipping jump to the group end, while flags 0
                // or 3 run the body.
                if ((((Number) obj2).intValue() & 11) != 2 || !innerComposer.getSkipping()) {
                    String stringResource = StringResources_androidKt.stringResource(the.phoenix.android.R.string.create_support_opportunity_location_section_title, innerComposer, 0);
                    String str = searchQueryState.query;
                    SearchNavigationType searchNavigationType = SearchNavigationType.BACK;
                    String stringResource2 = StringResources_androidKt.stringResource(the.phoenix.android.R.string.support_opportunity_location_search_placeholder, innerComposer, 0);
                    boolean booleanValue = topBarFlat.getValue().booleanValue();
                    innerComposer.startReplaceableGroup(217414774);
                    // On first composition topBarFlat is TRUE, so elevation_flat is used until the
                    // flag is set to false through the setter handed to LocationListSection.
                    float elevation = booleanValue ? PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.elevation_flat, innerComposer, 0) : PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.elevation_raised, innerComposer, 0);
                    innerComposer.endReplaceableGroup();
                    // 0x180000 sets the flags of the seventh argument, the constant BACK. changed
                    // << 3 & 0x1c00 moves onSearchQueryChange's bits 7-9 to bits 10-12,
                    // SearchBar's fourth slot. changed & 0xe000 keeps onBackClick's bits 13-15,
                    // which match SearchBar's fifth slot.
                    SearchBarKt.SearchBar(stringResource, str, stringResource2, onSearchQueryChange, onBackClick, null, searchNavigationType, elevation, innerComposer, 0x180000 | changed << 3 & 0x1c00 | changed & 0xe000, 32);
                } else {
                    innerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Scaffold body: it takes the inner padding from Scaffold, remembers the click handler and
        // the flag setter, and shows LocationListSection filling the screen inside that padding.
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj1, Object obj2, Object obj3) {
                PaddingValues padding = (PaddingValues) obj1;
                Composer innerComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The padding gets flag 4 if it differs from the last pass and 2 if it is equal;
                // when the flags masked by 91 equal 18 and the composer is skipping, the body is
                // left out.
                if ((intValue & 14) == 0) {
                    intValue |= innerComposer.changed(padding) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !innerComposer.getSkipping()) {
                    SoftwareKeyboardController focusManager = innerComposer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                    innerComposer.startReplaceableGroup(511388516);
                    // The handler is rebuilt when the controller or onLocationClick changes;
                    // otherwise the remembered instance is reused, so the list receives the same
                    // function object across passes.
                    boolean handlerChanged = innerComposer.changed(focusManager) | innerComposer.changed(onLocationClick);
                    Object clickHandler = innerComposer.rememberedValue();
                    if (handlerChanged || clickHandler == Composer.Companion.getEmpty()) {
                        clickHandler = new LocationClickHandler(focusManager, onLocationClick);
                        innerComposer.updateRememberedValue(clickHandler);
                    }
                    innerComposer.endReplaceableGroup();
                    Function1 onClick = (Function1) clickHandler;
                    innerComposer.startReplaceableGroup(1157296644);
                    // topBarFlat is the state remembered in the outer group, so this check
                    // normally matches and one BooleanStateSetter is kept.
                    boolean stateChanged = innerComposer.changed(topBarFlat);
                    Object stateSetter = innerComposer.rememberedValue();
                    if (stateChanged || stateSetter == Composer.Companion.getEmpty()) {
                        stateSetter = new BooleanStateSetter(topBarFlat);
                        innerComposer.updateRememberedValue(stateSetter);
                    }
                    innerComposer.endReplaceableGroup();
                    // defaults 0 makes LocationListSection use the padded full-size modifier
                    // passed here instead of Modifier.Companion.
                    SupportLocationScreenKt.LocationListSection(contentState, onClick, (Function1) stateSetter, PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding), innerComposer, 8, 0);
                } else {
                    innerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // Bits 15 and up of changed are shifted down to line up with modifier's position in
        // Scaffold.
        JvmNames.call(ScaffoldKt.class, "Scaffold-TvnljyQ", resolvedModifier, ComposableLambdaKt.composableLambda(composerImpl, 1508334506, true, new TopBarContent()), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composerImpl, -878814432, true, new ScaffoldContent()), composerImpl, changed >> 15 & 0xe | 0x60000030, 508);
        // When the runtime returns a scope, it is given a lambda that calls SupportLocationScreen
        // again with the captured arguments and resolved modifier, with bit 0 of changed set.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj1, Object obj2) {
                    Composer innerComposer = (Composer) obj1;
                    ((Number) obj2).intValue();
                    SupportLocationScreenKt.SupportLocationScreen(searchQueryState, contentState, onSearchQueryChange, onLocationClick, onBackClick, resolvedModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RestartScreen());
        }
    }

    /**
     * Lays out the rows as a LazyColumn under its own restart group; bit 8 of defaults stands for
     * modifier. The scroll state is remembered, and a ListScrollObserver built from it and
     * onExpandChange runs in a LaunchedEffect. The arrangement and row content both depend on
     * itemsState.
     */
    public static final void LocationListSection(SupportLocationState.ItemsState itemsState, Function1 onLocationClick, Function1 onExpandChange, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(672642098);
        Modifier resolvedModifier = (defaults & 8) != 0 ? Modifier.Companion : modifier;
        // Remembered across passes so the scroll position survives recomposition; it also keys the
        // observer and the effect below.
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
        composerImpl.startReplaceableGroup(511388516);
        // The observer is rebuilt when listState or onExpandChange changes; LaunchedEffect
        // restarts its block only when its key, listState, changes.
        boolean collectorChanged = composerImpl.changed(listState) | composerImpl.changed(onExpandChange);
        Object collector = composerImpl.rememberedValue();
        if (collectorChanged || collector == Composer.Companion.getEmpty()) {
            collector = new ListScrollObserver(listState, onExpandChange, null);
            composerImpl.updateRememberedValue(collector);
        }
        composerImpl.endReplaceableGroup();
        EffectsKt.LaunchedEffect(listState, (Function2) collector, composerImpl, 0);
        float horizontal = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composerImpl, 0);
        float vertical = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_big, composerImpl, 0);
        // Content padding is size_normal at start, size_big at top, size_normal at end and
        // size_big at bottom.
        PaddingValues contentPadding = JvmNames.call(PaddingKt.class, "PaddingValues-a9UjIt4", horizontal, vertical, horizontal, vertical);
        // This startReplaceableGroup(...) is closed by the second endReplaceableGroup(), after the
        // arrangement block.
        composerImpl.startReplaceableGroup(-877082089);
        float spacing = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composerImpl, 0);
        composerImpl.startReplaceableGroup(1157296644);
        // The arrangement is chosen again only when itemsState is unequal to the last pass's value
        // or nothing is remembered yet.
        boolean stateChanged = composerImpl.changed(itemsState);
        Object arrangement = composerImpl.rememberedValue();
        if (stateChanged || arrangement == Composer.Companion.getEmpty()) {
            // Lists are spaced out; the empty state is centered.
            if (itemsState instanceof SupportLocationState.ItemsState.SearchedLocations || itemsState instanceof SupportLocationState.ItemsState.SuggestedLocations || itemsState instanceof SupportLocationState.ItemsState.VolunteerLocationItem) {
                // Example: SearchedLocations rows are separated by size_small, while EMPTY's
                // single row is placed by CenterArrangement, which sets only the first position.
                arrangement = JvmNames.<Arrangement.HorizontalOrVertical>callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", spacing);
            } else {
                if (!Intrinsics.areEqual(itemsState, SupportLocationState.ItemsState.Empty.EMPTY)) {
                    // Any other ItemsState throws here, so a new state needs a branch both here
                    // and in LocationListScope.
                    throw new NoWhenBranchMatchedException();
                }
                arrangement = CenterArrangement.INSTANCE;
            }
            composerImpl.updateRememberedValue(arrangement);
        }
        composerImpl.endReplaceableGroup();
        Arrangement.Vertical verticalArrangement = (Arrangement.Vertical) arrangement;
        composerImpl.endReplaceableGroup();
        // changed >> 9 & 0xe moves modifier's bits 10-12, the fourth parameter, to bits 1-3,
        // LazyColumn's first slot. 488 sets defaults bits 3, 5, 6, 7 and 8, the arguments passed
        // as false or null.
        LazyDslKt.LazyColumn(resolvedModifier, listState, contentPadding, false, verticalArrangement, null, null, false, null, new LocationListScope(itemsState, onLocationClick), composerImpl, changed >> 9 & 0xe, 488);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LocationListContentLambda(itemsState, onLocationClick, onExpandChange, resolvedModifier, changed, defaults));
        }
    }

    /**
     * Adds one lazy row per entry of list, in order. Each row is keyed by its item's identifier
     * through KeyMapper and gets a null content type through ContentTypeMapper;
     * LocationItemsContent draws it with onLocationClick. Identifiers must be unique within one
     * list, since the lazy list rejects duplicate keys. An empty list adds no rows.
     */
    public static void addLocationItems(LazyListScope listScope, List list, Function1 onLocationClick) {
        Modifier.Companion modifier = Modifier.Companion;
        LocationIdSelector keySelector = LocationIdSelector.INSTANCE;
        NullKeyProvider contentTypeSelector = NullKeyProvider.INSTANCE;
        listScope.items(list.size(), keySelector != null ? new KeyMapper(list, keySelector) : null, new ContentTypeMapper(list, contentTypeSelector), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LocationItemsContent(list, modifier, onLocationClick)));
    }
}
