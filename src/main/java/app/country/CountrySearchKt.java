package app.country;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.z2_2;

import app.connect.sheet.ConnectSheetKt;
import app.countryselect.CountrySelectSearchState;
import app.spaces3.SearchBarKt;
import countries.PresentableCountryCode;

import compose.runtime.Composer;
import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.k3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.q1_2;

import ge.h2_2;

import kg.c_2;

import kotlin.Unit;

import graphics.y1_2;

import r1.l_2$a;

import the.phoenix.android.R;

import w.o1_2;
import w.q_2;

import z0.y_2;

/**
 * Each composable here registers a restart lambda that calls it again with the same captured
 * arguments.
 */
public final class CountrySearchKt {

    /* Search input of the country sheet; forwards focus and
       query changes to the given callbacks. */
    public static final void SearchInputField(
        CountrySelectSearchState.Search searchState,
        Function1<? super String, Unit> onSearchChange,
        Function1<? super y_2, Unit> onFocusChange,
        w0.h_2 modifier,
        Composer composer,
        int changed,
        int defaults
    ) {
        final w0.h_2 capturedModifier;

        l0.j_2 composerImpl = composer.p(-431875880);

        // Bit 8 of defaults means no modifier was given. CountrySearchSheet always passes null
        // with 8, so the empty modifier applies.
        if ((defaults & 8) != 0) {
            capturedModifier = w0.h_2.a_2.y;
        } else {
            capturedModifier = modifier;
        }

        g0_2$b theme = g0_2.a_5;

        final String text = searchState.query;

        // Minimum height and both paddings come from dimension resources, read in the current
        // composition.
        w0.h_2 modifierA = o1_2.e(capturedModifier);
        float minHeight = y1_2
            .p(
                R.dimen.search_input_min_height,
                composerImpl);
        w0.h_2 modifierC = o1_2.g(modifierA, minHeight, 0.0f, 2);

        float verticalPadding = y1_2.p(R.dimen.select_country_search_vertical_padding, composerImpl);
        w0.h_2 modifierE = h2_2.w(modifierC,
            y1_2.p(R.dimen.select_country_search_horizontal_padding, composerImpl),
            verticalPadding);

        // The forwarder is remembered across recompositions. A callback that is not equal to the
        // stored one gets a new forwarder.
        composerImpl.e(1157296644);
        boolean changedFocus = composerImpl.H(onFocusChange);
        Object leakedState1 = composerImpl.b0();

        /* It's re-created when the function is different */
        if (changedFocus || leakedState1 == Composer.a_2.a) {
            final class FocusForwarder extends Lambda implements Function1 {
                public FocusForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    y_2 fs = (y_2)o;
                    Intrinsics.checkNotNullParameter(fs, "it");
                    onFocusChange.invoke(fs);
                    return Unit.INSTANCE;
                }
            }
            leakedState1 = new FocusForwarder();
            composerImpl.G0(leakedState1);
        }

        composerImpl.R(false);
        w0.h_2 modifierG = z0.b_2.a(modifierE,
            (Function1)leakedState1);

        // Same remember pattern for query changes, keyed on onSearchChange.
        composerImpl.e(1157296644);
        boolean changedSearch = composerImpl.H(onSearchChange);
        Object generatedClass = composerImpl.b0();

        if (changedSearch || generatedClass == Composer.a_2.a) {
            final class QueryForwarder extends Lambda implements Function1 {
                public QueryForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    String query = (String)o;
                    Intrinsics.checkNotNullParameter(query, "query");
                    onSearchChange.invoke(query);
                    return Unit.INSTANCE;
                }
            }
            generatedClass = new QueryForwarder();
            composerImpl.G0(generatedClass);
        }

        composerImpl.R(false);
        // The shown text is always searchState.query. The placeholder is the shared
        // searchFieldLambda.
        SearchBarKt.searchBar(text,
            (Function1)generatedClass,
            modifierG,
            null, null, null,
            CountrySearchComposables.searchFieldLambda,
            null,null,null,null,
            composerImpl, 0x180000, 0x0, 0x7b8);

        f2_2 localRead = composerImpl.U();

        // With a restart scope, a rerun uses the resolved modifier and the same defaults, and sets
        // bit 1 of changed.
        if (localRead != null) {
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

            localRead.d = new InputRestart();
        }
    }

    /* Column with the sheet title, the search input and the country list. */
    public static final void CountrySearchSheet(
        CountrySelectSearchState.Content contentState,
        CountrySelectSearchState.Search searchState,
        final int count,
        final Function0<Unit> onFetchMore,
        Function1<? super String, Unit> onSearchChange,
        Function0<Unit> onCloseClick,
        final Function1<? super PresentableCountryCode, Unit> onCheckedChange,
        final Function1<? super y_2, Unit> onFocusChange,
        w0.h_2 modifier2,
        Composer composer,
        int changed,
        int defaults
    ) {
        final w0.h_2 capturedModifier;

        Intrinsics.checkNotNullParameter(contentState, "contentState");
        Intrinsics.checkNotNullParameter(searchState, "searchState");
        Intrinsics.checkNotNullParameter(onFetchMore, "fetchMore");
        Intrinsics.checkNotNullParameter(onSearchChange, "onSearchChange");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(onFocusChange, "onFocusChange");

        l0.j_2 composerImpl = composer.p(-1347151013);

        // Bit 0x100 of defaults marks modifier2 as omitted, and the empty modifier replaces it.
        if ((defaults & 0x100) != 0) {
            capturedModifier = w0.h_2.a_2.y;
        } else {
            capturedModifier = modifier2;
        }

        g0_2$b localScope = g0_2.a_5;

        w0.b_2.a_2 alignment1 = w0.a_2.a_3.m;
        int changedA1 = changed >> 24 & 0xe | 0x180;

        composerImpl.e(-483455358);
        p1.y_2 measurePolicy = q_2.a(w.d_2.c, alignment1, composerImpl);
        composerImpl.e(-1323940314);
        final l2.b_2 density = (l2.b_2)composerImpl.G(e1_2.e_4);
        final l2.j_2 layoutDirection = (l2.j_2)composerImpl.G(e1_2.k_3);
        final z2_2 viewConfiguration = (z2_2)composerImpl.G(e1_2.o_3);
        r1.a_2.o.getClass();
        l_2$a leakedState1 = r1.a_2.a_3.b_5;
        final s0.a_2 modifierSet = q1_2.b(capturedModifier);
        int modifierFlags = (changedA1 << 3 & 0x70) << 9 & 0x1c00 | 6;

        // If the composer's applier is not an l0.d_2, this always ends in an exception.
        if (!(composerImpl.a instanceof l0.d_2)) {
            e.k_2.i();
            throw null;
        }

        composerImpl.r();

        if (composerImpl.K) {
            composerImpl.A(leakedState1);
        } else {
            composerImpl.z();
        }

        composerImpl.x = false;

        // Measure policy, density and layout direction are set on the column node before its
        // children run.
        k3_2.a(composerImpl, measurePolicy, r1.a_2.a_3.e_4);
        k3_2.a(composerImpl, density, r1.a_2.a_3.d_4);
        k3_2.a(composerImpl, layoutDirection, r1.a_2.a_3.f);

        oh.a_2.b(modifierFlags >> 3 & 0x70, modifierSet,
            k60.b_2.f(composerImpl, viewConfiguration, r1.a_2.a_3.g, composerImpl),
            composerImpl, 2058660585);

        composerImpl.e(-1163856341);

        // When the flags show nothing changed and skipping is allowed, the title, input and list
        // are not emitted again.
        if ((modifierFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else if (((changedA1 >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The title string comes from resources. count and onCloseClick go to TitledSheet.
            int titleResId = R.string.country_search_select_title;
            String title = pm.n_2.H(titleResId, composerImpl);
            int shiftChanged = changed >> 12;

            int modifierFlags3 = shiftChanged & 0x70 | changed << 3 & 0x1c00;

            ConnectSheetKt.TitledSheet(title, onCloseClick, null, count, composerImpl, modifierFlags3, 4);

            int secondChanged = changed >> 9 & 0x70 | 8 | changed >> 15 & 0x380;

            // Passing null with defaults 8 makes SearchInputField fall back to its own empty
            // modifier.
            SearchInputField(searchState, onSearchChange, onFocusChange, null, composerImpl, secondChanged, 8);

            int shiftChangedY = changed >> 6 & 0x70 | 8;

            // The list receives contentState.items together with onFetchMore and onCheckedChange.
            androidx.compose.ui.platform.y_2.b(shiftChangedY | (shiftChanged & 0x380), 8, composerImpl, null, contentState.items, onFetchMore, onCheckedChange);
        }

        c_2.a(composerImpl, false, false, true, false);
        composerImpl.R(false);

        f2_2 localRead = composerImpl.U();
        if (localRead != null) {
            // The resolved modifier is captured, not the argument, so a rerun keeps the default
            // chosen here.
            final w0.h_2 modifier = capturedModifier;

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

            localRead.d = new SheetRestart();
        }
    }
}
