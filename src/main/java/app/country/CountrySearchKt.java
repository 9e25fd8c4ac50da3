/*
 * Lays out the country search sheet in Compose. CountrySearchSheet emits a centered column node
 * holding TitledSheet, the search input and the country list, and SearchInputField builds the
 * padded search bar whose focus and text changes go to the given callbacks. Each function opens a
 * restartable group, and when the composer returns a scope at the end it registers a lambda that
 * calls the same function again with the same arguments. Remembered forwarders keep the callback
 * objects the same between runs until the callbacks themselves change.
 */
package app.country;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import kotlin.jvm.functions.Function3;

import app.connect.sheet.ConnectSheetKt;
import app.countryselect.CountrySelectSearchState;
import app.spaces3.SearchBarKt;
import countries.PresentableCountryCode;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import kotlin.Unit;


import the.phoenix.android.R;


public final class CountrySearchKt {

    /* Search input of the country sheet; forwards focus and
       query changes to the given callbacks. */
    public static final void SearchInputField(
        CountrySelectSearchState.SearchQuery searchState,
        Function1<? super String, Unit> onSearchChange,
        Function1<? super FocusState, Unit> onFocusChange,
        Modifier modifier,
        Composer composer,
        int changed,
        int defaults
    ) {
        // Holds the modifier actually used once defaults are applied; the restart lambda reuses
        // it.
        final Modifier capturedModifier;

        // The restartable group opened here is closed by endRestartGroup at the end, and each
        // replaceable group in between is closed before that.
        Composer composerImpl = composer.startRestartGroup(-431875880);

        // Bit 8 of defaults means the caller left the modifier out; CountrySearchSheet passes 8,
        // so its null becomes Modifier.Companion.
        if ((defaults & 8) != 0) {
            capturedModifier = Modifier.Companion;
        } else {
            capturedModifier = modifier;
        }


        final String text = searchState.query;

        // The chain runs in this order: full width, a minimum height from search_input_min_height,
        // then horizontal and vertical padding from resources.
        Modifier modifierA = SizeKt.fillMaxWidth(capturedModifier, 1.0f);
        float minHeight = PrimitiveResources_androidKt
            .dimensionResource(
                R.dimen.search_input_min_height,
                composerImpl, 0);
        // Only the minimum height is set here; the maximum keeps its default.
        Modifier modifierC = JvmNames.call(SizeKt.class, "heightIn-VpY3zN4$default", modifierA, minHeight, 0.0f, 2, null);

        float verticalPadding = PrimitiveResources_androidKt.dimensionResource(R.dimen.select_country_search_vertical_padding, composerImpl, 0);
        Modifier modifierE = JvmNames.call(PaddingKt.class, "padding-VpY3zN4", modifierC,
            PrimitiveResources_androidKt.dimensionResource(R.dimen.select_country_search_horizontal_padding, composerImpl, 0),
            verticalPadding);

        composerImpl.startReplaceableGroup(1157296644);
        boolean changedFocus = composerImpl.changed(onFocusChange);
        // On the first run this returns the empty marker, so a forwarder is always built and
        // stored then.
        Object leakedState1 = composerImpl.rememberedValue();

        /* It's re-created when the function is different */
        if (changedFocus || leakedState1 == Composer.Companion.getEmpty()) {
            // Passes each FocusState straight to onFocusChange; a null state throws first.
            final class FocusForwarder extends Lambda implements Function1 {
                public FocusForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    FocusState fs = (FocusState)o;
                    Intrinsics.checkNotNullParameter(fs, "it");
                    onFocusChange.invoke(fs);
                    return Unit.INSTANCE;
                }
            }
            leakedState1 = new FocusForwarder();
            composerImpl.updateRememberedValue(leakedState1);
        }

        composerImpl.endReplaceableGroup();
        // Focus changes of the padded field reach the forwarder; in this sheet the callback is
        // FocusChangeHandler, which expands the bottom sheet on focus.
        Modifier modifierG = FocusChangedModifierKt.onFocusChanged(modifierE,
            (Function1)leakedState1);

        // The query callback uses the same keyed remember: a new QueryForwarder is built only when
        // onSearchChange changes or nothing is stored yet.
        composerImpl.startReplaceableGroup(1157296644);
        boolean changedSearch = composerImpl.changed(onSearchChange);
        Object generatedClass = composerImpl.rememberedValue();

        if (changedSearch || generatedClass == Composer.Companion.getEmpty()) {
            final class QueryForwarder extends Lambda implements Function1 {
                public QueryForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    // A null query throws in the check below, before the callback runs.
                    String query = (String)o;
                    Intrinsics.checkNotNullParameter(query, "query");
                    onSearchChange.invoke(query);
                    return Unit.INSTANCE;
                }
            }
            generatedClass = new QueryForwarder();
            composerImpl.updateRememberedValue(generatedClass);
        }

        composerImpl.endReplaceableGroup();
        // Shows the current query from searchState; edits go through the remembered forwarder, and
        // the shared searchFieldLambda fills the placeholder.
        SearchBarKt.searchBar(text,
            (Function1)generatedClass,
            modifierG,
            null, null, null,
            (Function2) CountrySearchComposables.searchFieldLambda,
            null,null,null,null,
            composerImpl, 0x180000, 0x0, 0x7b8);

        // endRestartGroup returns null when there is no scope to rerun; then no restart lambda is
        // registered.
        ScopeUpdateScope localRead = composerImpl.endRestartGroup();

        if (localRead != null) {
            // Reruns SearchInputField with the captured arguments, the resolved modifier and the
            // low bit of changed set.
            final class InputRestart extends Lambda implements Function2 {
                public InputRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer scope = (Composer)o;
                    ((Number)o2).intValue();
                    SearchInputField(searchState,
                        onSearchChange,
                        onFocusChange,
                        capturedModifier,
                        scope,
                        changed | 1,
                        defaults);
                    return Unit.INSTANCE;
                }
            }

            localRead.updateScope(new InputRestart());
        }
    }

    /* Column with the sheet title, the search input and the country list. */
    public static final void CountrySearchSheet(
        CountrySelectSearchState.Content contentState,
        CountrySelectSearchState.SearchQuery searchState,
        final int count,
        final Function0<Unit> onFetchMore,
        Function1<? super String, Unit> onSearchChange,
        Function0<Unit> onCloseClick,
        final Function1<? super PresentableCountryCode, Unit> onCheckedChange,
        final Function1<? super FocusState, Unit> onFocusChange,
        Modifier modifier2,
        Composer composer,
        int changed,
        int defaults
    ) {
        final Modifier capturedModifier;

        // Every required argument is checked before any group starts, so a null throws with the
        // composer untouched.
        Intrinsics.checkNotNullParameter(contentState, "contentState");
        Intrinsics.checkNotNullParameter(searchState, "searchState");
        Intrinsics.checkNotNullParameter(onFetchMore, "fetchMore");
        Intrinsics.checkNotNullParameter(onSearchChange, "onSearchChange");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(onFocusChange, "onFocusChange");

        Composer composerImpl = composer.startRestartGroup(-1347151013);

        // Bit 0x100 of defaults marks the modifier as left out; CountrySearchContent passes 0, so
        // its modifier is used.
        if ((defaults & 0x100) != 0) {
            capturedModifier = Modifier.Companion;
        } else {
            capturedModifier = modifier2;
        }


        Alignment.Horizontal alignment1 = Alignment.Companion.getCenterHorizontally();
        // With changed = 72 from CountrySearchContent, changed >> 24 is 0, so changedA1 = 0x180 =
        // 384.
        int changedA1 = changed >> 24 & 0xe | 0x180;

        composerImpl.startReplaceableGroup(-483455358);
        // The column stacks its children from the top and centers them horizontally.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment1, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from the composition and
        // written into the node below.
        final Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        final LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        final ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        // This constructor is used only when the composer is inserting a new node.
        Function0<ComposeUiNode> leakedState1 = ComposeUiNode.Companion.getConstructor();
        final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierSet = LayoutKt.materializerOf(capturedModifier);
        // For changedA1 = 384: 384 << 3 = 3072, masked by 0x70 to 0, so modifierFlags = 6.
        int modifierFlags = (changedA1 << 3 & 0x70) << 9 & 0x1c00 | 6;

        // If the composer's applier is not an Applier, this always ends in an exception.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();

        // Inserting creates a fresh ComposeUiNode; otherwise the node already at this slot is
        // used.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(leakedState1);
        } else {
            composerImpl.useNode();
        }

        // Reuse is off while the four node properties are written, and it is turned back on before
        // the modifier is applied.
        composerImpl.disableReusing();

        JvmNames.call(Updater.class, "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());

        JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composerImpl.enableReusing();
        // The modifier is materialized into the node through a SkippableUpdater; with
        // modifierFlags 6 the flag argument is 6 >> 3 & 0x70 = 0.
        modifierSet.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, modifierFlags >> 3 & 0x70);
        composerImpl.startReplaceableGroup(2058660585);

        composerImpl.startReplaceableGroup(-1163856341);

        // With modifierFlags 6 and changedA1 384, the first test gives 0 and the second gives 6 &
        // 0x51 = 0, so neither skip branch holds and the content is emitted.
        if ((modifierFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((changedA1 >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The title is resolved in the current composition from country_search_select_title.
            int titleResId = R.string.country_search_select_title;
            String title = StringResources_androidKt.stringResource(titleResId, composerImpl, 0);
            int shiftChanged = changed >> 12;

            // With changed = 72: shiftChanged is 0, and 72 << 3 = 576 masks to 0 under 0x1c00, so
            // TitledSheet gets flags 0 and defaults 4.
            int modifierFlags3 = shiftChanged & 0x70 | changed << 3 & 0x1c00;

            // count is passed through unchanged; CountrySearchContent fills it from the bottom
            // sheet state.
            ConnectSheetKt.TitledSheet(title, onCloseClick, null, count, composerImpl, modifierFlags3, 4);

            // For changed = 72 this gives 8, and the defaults of 8 make SearchInputField use
            // Modifier.Companion in place of the null.
            int secondChanged = changed >> 9 & 0x70 | 8 | changed >> 15 & 0x380;

            SearchInputField(searchState, onSearchChange, onFocusChange, null, composerImpl, secondChanged, 8);

            // For changed = 72: 72 >> 6 = 1, masked by 0x70 to 0, plus 8 gives flags 8 for the
            // list.
            int shiftChangedY = changed >> 6 & 0x70 | 8;

            // The list receives the current items, the fetch-more callback for loading further
            // entries and the tap handler for selections.
            androidx.compose.ui.platform.AppComposables.countryListOrLoading(shiftChangedY | (shiftChanged & 0x380), 8, composerImpl, null, contentState.items, onFetchMore, onCheckedChange);
        }

        // These ends mirror the starts in reverse: group -1163856341, group 2058660585, the node,
        // group -1323940314, then group -483455358; dropping or reordering one leaves the composer
        // unbalanced.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();

        // As in SearchInputField, a non-null scope gets a lambda that reruns this sheet with the
        // same arguments and changed | 1.
        ScopeUpdateScope localRead = composerImpl.endRestartGroup();
        if (localRead != null) {
            // The modifier captured is the one after defaults, so a rerun keeps the same modifier.
            final Modifier modifier = capturedModifier;

            final class SheetRestart extends Lambda implements Function2 {
                public SheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer scope = (Composer)o;
                    ((Number)o2).intValue();
                    CountrySearchSheet(contentState,
                        searchState,
                        count,
                        onFetchMore,
                        onSearchChange,
                        onCloseClick,
                        onCheckedChange,
                        onFocusChange,
                        modifier,
                        scope,
                        changed | 1,
                        defaults);
                    return Unit.INSTANCE;
                }
            }

            localRead.updateScope(new SheetRestart());
        }
    }
}
