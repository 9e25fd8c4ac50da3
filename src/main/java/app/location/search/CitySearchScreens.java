package app.location.search;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.platform.z2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import citypicker.ActionModels;
import citypicker.CityPickerItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import chat.source.g1_2;

import material.q1_2;

import ge.h2_2;

import material.elevation.r3_2;
import material.elevation.z1_2;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.k3_2;
import compose.runtime.p1_2;
import compose.runtime.z0_2;

import app.haptics.LocalHaptics;

import p1.y_2;

import app.places.UsCity;

import kotlin.Unit;

import r1.l_2$a;

import theme.AppTypography;

import w.a1_2;
import w.b1_2;
import w.o1_2;

import w0.Modifier;

import app.team.ui.LocationCardKt;
import app.team.ui.SearchBarKt;
import app.team.ui.SearchNavigationType;

import x.q0_2;

/**
 * Composables for the city search flow: the search screen, its suggestion list, and a header
 * showing one suggested city.
 */
public final class CitySearchScreens {
    /**
     * Flags in changed take three bits per parameter, starting at bit 1. The shifts below move one
     * parameter's bits into the slot the callee uses for it.
     */
    public static final void CitySearchScreen(ActionModels.QueryState queryState, ActionModels.ContentState contentState,
            Function1<? super String, Unit> onSearchQueryChange, Function1<? super CityPickerItem, Unit> onLocationClick,
            Function0<Unit> onBackClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(queryState, "searchQueryState");
        Intrinsics.checkNotNullParameter(contentState, "contentState");
        Intrinsics.checkNotNullParameter(onSearchQueryChange, "onSearchQueryChange");
        Intrinsics.checkNotNullParameter(onLocationClick, "onLocationClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        ComposerImpl restartComposer = composer.p(773520284);
        Modifier resolvedModifier;
        // Bit 0x20 of defaults is the slot of parameter 5, the modifier. It is set when the caller
        // left the modifier out.
        if ((defaults & 0x20) != 0) {
            resolvedModifier = Modifier.Companion.y;
        } else {
            resolvedModifier = modifier;
        }
        g0_2$b marker = g0_2.a_5;
        // changed >> 9 & 0x70 moves onBackClick's bits from slot 4 (0xe000) into the callee's slot
        // 1, which is where onBackClick is passed.
        b.a_2.a(false, onBackClick, restartComposer, changed >> 9 & 0x70, 1);
        // Remembered flag choosing between the flat and the raised top bar elevation.
        restartComposer.e(-492369756);
        // This is created once per slot and starts at TRUE, so the bar is flat when first shown.
        // Later values come only from FocusStateSetter.
        Object remembered = restartComposer.b0();
        if (remembered == Composer.Companion.Empty) {
            remembered = r0.b_2.B(Boolean.TRUE);
            restartComposer.G0(remembered);
        }
        restartComposer.R(false);
        p1_2 flatTopBar = (p1_2) remembered;
        final class _a extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer innerComposer = (Composer) o1;
                // A masked value of 2 means nothing this lambda reads has changed, so the previous
                // output is kept when the composer allows skipping.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    g0_2$b innerMarker = g0_2.a_5;
                    String title = pm.n_2.H(the.phoenix.android.R.string.team_city_section_title, innerComposer);
                    String query = queryState.query;
                    SearchNavigationType navigationType = SearchNavigationType.BACK;
                    String placeholder = pm.n_2.H(the.phoenix.android.R.string.team_city_search_placeholder, innerComposer);
                    // Reading flatTopBar here ties this lambda to the flag. Each write to it
                    // recomposes the bar with the other elevation.
                    boolean isFlat = (Boolean) flatTopBar.getValue();
                    innerComposer.e(-1794691901);
                    float elevation = isFlat
                            ? oh.a_2.a(innerComposer, 542800826, the.phoenix.android.R.dimen.elevation_flat, innerComposer)
                            : oh.a_2.a(innerComposer, 542800894, the.phoenix.android.R.dimen.elevation_raised, innerComposer);
                    innerComposer.E();
                    Function1<? super String, Unit> queryChange = onSearchQueryChange;
                    Function0<Unit> backClick = onBackClick;
                    int changedFlags = changed;
                    // changed << 3 & 0x1c00 moves onSearchQueryChange from slot 2 (0x380) to slot
                    // 3. onBackClick sits in slot 4 (0xe000) on both sides. Defaults 32 leaves
                    // parameter 5, passed as null, to SearchBar's own default.
                    SearchBarKt.SearchBar(title, query, placeholder, queryChange, backClick, null, navigationType, elevation,
                            innerComposer, 0x180000 | changedFlags << 3 & 0x1c00 | changedFlags & 0xe000, 32);
                }
                return Unit.INSTANCE;
            }

            public _a() {
                super(2);
            }
        }
        final class _b extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                a1_2 padding = (a1_2) o1;
                Composer innerComposer = (Composer) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller sent no padding bits, 4 marks the padding as changed and 2 as
                // unchanged. A masked value of 18 means the body can be skipped.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.H(padding) ? 4 : 2) : flags) & 0x5b) == 18
                        && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    g0_2$b innerMarker = g0_2.a_5;
                    m2_2 keyboardController = y1_2.a(innerComposer);
                    ActionModels.ContentState state = contentState;
                    Function1<? super CityPickerItem, Unit> locationClick = onLocationClick;
                    innerComposer.e(511388516);
                    // The handler is rebuilt only when the controller or the callback changes.
                    // Otherwise the list receives the same instance across recompositions.
                    boolean clickChanged = innerComposer.H(keyboardController) | innerComposer.H(locationClick);
                    Object clickHandler = innerComposer.f();
                    if (clickChanged || clickHandler == Composer.Companion.Empty) {
                        clickHandler = new CityClickHandler(keyboardController, locationClick);
                        innerComposer.B(clickHandler);
                    }
                    innerComposer.E();
                    Function1 onCityClick = (Function1) clickHandler;
                    p1_2<Boolean> focusState = flatTopBar;
                    innerComposer.e(1157296644);
                    // The setter is likewise reused while flatTopBar's holder stays the same. It
                    // is the list's only way to write the flag.
                    boolean focusChanged = innerComposer.H(focusState);
                    Object focusSetter = innerComposer.f();
                    if (focusChanged || focusSetter == Composer.Companion.Empty) {
                        focusSetter = new FocusStateSetter(focusState);
                        innerComposer.B(focusSetter);
                    }
                    innerComposer.E();
                    CitySearchScreens.CitySuggestionList(state, onCityClick, (Function1) focusSetter,
                            h2_2.u(o1_2.d(Modifier.Companion.y), padding), innerComposer, 8, 0);
                }
                return Unit.INSTANCE;
            }

            public _b() {
                super(3);
            }
        }
        z1_2.a(resolvedModifier, e.k_2.d(restartComposer, -1758127264, new _a()), null, null, null, 0, 0L, 0L,
                e.k_2.d(restartComposer, 1027903402, new _b()), restartComposer, changed >> 15 & 0xe | 0x6000030, 252);
        // When U() returns a scope, the stored lambda reruns this function with the captured
        // arguments. A null scope stores nothing.
        f2_2 scope = restartComposer.U();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class _c extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    CitySearchScreens.CitySearchScreen(queryState, contentState, onSearchQueryChange, onLocationClick,
                            onBackClick, restartModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public _c() {
                    super(2);
                }
            }
            scope.d = new _c();
        }
    }

    /**
     * Lists the items of contentState, using padding and an arrangement chosen by the state. It
     * hands the list state and onFocusChange to ListScrollObserver.
     */
    public static final void CitySuggestionList(ActionModels.ContentState contentState, Function1 onCityClick,
            Function1 onFocusChange, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.p(-1204990593);
        Modifier resolvedModifier;
        // Bit 8 of defaults is the slot of parameter 3, the modifier.
        if ((defaults & 8) != 0) {
            resolvedModifier = Modifier.Companion.y;
        } else {
            resolvedModifier = modifier;
        }
        g0_2$b marker = g0_2.a_5;
        q0_2 listState = g1_2.b(0, restartComposer, 3);
        restartComposer.e(511388516);
        // The observer is rebuilt whenever either the list state or onFocusChange changes.
        boolean effectChanged = restartComposer.H(listState) | restartComposer.H(onFocusChange);
        Object effect = restartComposer.b0();
        if (effectChanged || effect == Composer.Companion.Empty) {
            effect = new ListScrollObserver(listState, onFocusChange, null);
            restartComposer.G0(effect);
        }
        restartComposer.R(false);
        z0_2.c(listState, (Function2) effect, restartComposer);
        float horizontalPadding = r.y1_2.p(the.phoenix.android.R.dimen.size_normal, restartComposer);
        float verticalPadding = r.y1_2.p(the.phoenix.android.R.dimen.size_big, restartComposer);
        b1_2 contentPadding = new b1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // This group is closed by the second R(false) after the arrangement. Both e() calls must
        // stay paired with their R(false).
        restartComposer.e(-1694221276);
        float itemSpacing = r.y1_2.p(the.phoenix.android.R.dimen.size_small, restartComposer);
        // Spaced items while there are results, the shared arrangement when the state is empty.
        restartComposer.e(1157296644);
        boolean stateChanged = restartComposer.H(contentState);
        Object arrangement = restartComposer.b0();
        if (stateChanged || arrangement == Composer.Companion.Empty) {
            if (contentState instanceof ActionModels.ContentState.Results ? true
                    : contentState instanceof ActionModels.ContentState.Partial) {
                arrangement = w.d_2.g(itemSpacing);
            } else {
                // The three states are treated as exhaustive. Any other ContentState throws
                // NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(contentState, ActionModels.ContentState.Empty.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                arrangement = CenteredArrangement.instance;
            }
            restartComposer.G0(arrangement);
        }
        restartComposer.R(false);
        w.d_2.k_2 verticalArrangement = (w.d_2.k_2) arrangement;
        restartComposer.R(false);
        // changed >> 9 & 0xe moves the modifier's bits from slot 3 (0x1c00) into the callee's slot
        // 0.
        x.g_2.a(resolvedModifier, listState, contentPadding, false, verticalArrangement, null, null, false,
                new CitySuggestionItems(contentState, onCityClick, changed), restartComposer, changed >> 9 & 0xe, 232);
        f2_2 scope = restartComposer.U();
        if (scope != null) {
            // The stored modifier is the resolved one, so a restart reuses the same value.
            scope.d = new CitySuggestionListRecomposer(contentState, onCityClick, onFocusChange, resolvedModifier,
                    changed, defaults);
        }
    }

    /**
     * Shows an upper-case title and a LocationCard for the suggested city. Clicking the card
     * passes city to onCityClick.
     */
    public static final void SuggestedCitiesHeader(CityPickerItem.Suggestion city, Function1 onCityClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.p(198537208);
        Modifier resolvedModifier;
        // Bit 4 of defaults is the slot of parameter 2, the modifier.
        if ((defaults & 4) != 0) {
            resolvedModifier = Modifier.Companion.y;
        } else {
            resolvedModifier = modifier;
        }
        g0_2$b marker = g0_2.a_5;
        // columnFlags carries the modifier's bits, moved from slot 2 (0x1c0) down to slot 0.
        int columnFlags = changed >> 6 & 0xe;
        restartComposer.e(-483455358);
        y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        l2.b_2 density = (l2.b_2) restartComposer.G(e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) restartComposer.G(e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) restartComposer.G(e1_2.o_3);
        r1.a_2.o.getClass();
        l_2$a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 skippableUpdate = q1_2.b(resolvedModifier);
        int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The node can only be emitted under an l0.d_2 applier. With any other applier, execution
        // stops here.
        if (!(restartComposer.a instanceof l0.d_2)) {
            e.k_2.i();
            throw null;
        }
        restartComposer.r();
        // When K is set, a new node is created from nodeFactory. Otherwise the existing node is
        // reused.
        if (restartComposer.K) {
            restartComposer.A(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        k3_2.a(restartComposer, measurePolicy, r1.a_2.a_3.e_4);
        k3_2.a(restartComposer, density, r1.a_2.a_3.d_4);
        k3_2.a(restartComposer, layoutDirection, r1.a_2.a_3.f);
        oh.a_2.b(contentFlags >> 3 & 0x70, skippableUpdate,
                k60.b_2.f(restartComposer, viewConfiguration, r1.a_2.a_3.g, restartComposer), restartComposer, 2058660585);
        restartComposer.e(-1163856341);
        if ((contentFlags >> 9 & 0xe & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else if (((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.s()) {
            restartComposer.x();
        } else {
            String title;
            // Locale.ROOT keeps the upper-casing independent of the device locale. This matters
            // for letters such as the Turkish dotted i.
            Intrinsics.checkNotNullExpressionValue(title = pm.n_2.H(the.phoenix.android.R.string.team_city_suggested_cities, restartComposer)
                    .toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            r3_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((AppTypography) restartComposer.G(LocalHaptics.LocalConfig)).overline, restartComposer, 0, 0, 32766);
            Modifier.Companion companion = Modifier.Companion.y;
            h1_2.b(the.phoenix.android.R.dimen.size_very_large, restartComposer, companion, restartComposer, 0);
            UsCity suggestedCity = city.place;
            LocationCardKt.LocationCard(suggestedCity.title, suggestedCity.subtitle,
                    new SuggestedCityClickAction(onCityClick, city), o1_2.e(companion), restartComposer, 3072, 0);
        }
        kg.c_2.a(restartComposer, false, false, true, false);
        restartComposer.R(false);
        f2_2 scope = restartComposer.U();
        if (scope != null) {
            scope.d = new SuggestedCitiesHeaderRecomposer(city, onCityClick, resolvedModifier, changed, defaults);
        }
    }
}
