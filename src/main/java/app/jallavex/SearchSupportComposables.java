package app.jallavex;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.z2_2;

import app.theme.colors.ColorScheme;
import colors.Palette;

import chat.source.g1_2;

import material.q1_2;

import ge.h2_2;

import material.elevation.m2_2;
import material.elevation.z1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.f2_2;
import l0.g0_2$b;
import compose.runtime.g3_2;
import compose.runtime.h3_2;
import compose.runtime.k3_2;

import lists.LazyListExtensions;

import mj.z0_2;

import graphics.r1_2;
import graphics.y1_2;

import r1.l_2$a;

import s.l1_2;

import supportsearch.SearchScreenState;

import theme.ThemeLocals;

import w.a1_2;
import w.b1_2;
import w.o1_2;

import x.q0_2;

/**
 * Composables for the support opportunity search screen. In each function, the modifier falls back
 * to the default when the defaults bit at its parameter position is set. For example, the sixth
 * parameter uses bit 0x20.
 */
public final class SearchSupportComposables {
    /**
     * The whole screen: a top bar with search and filter chips, a floating filter button, and the
     * content body. All three share one scroll state and one callbacks object.
     */
    public static final void SearchSupportScreen(SearchScreenState.ContentState contentState, SearchScreenState.SearchState searchState,
            SearchScreenState.FilterState filterState, SearchScreenState.FilterButtonState filterButtonState, SearchCallbacks callbacks,
            w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(contentState, "contentState");
        Intrinsics.checkNotNullParameter(searchState, "searchState");
        Intrinsics.checkNotNullParameter(filterState, "filterState");
        Intrinsics.checkNotNullParameter(filterButtonState, "filterButtonState");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        l0.j_2 restartGroup = composer.p(-1768089777);
        w0.h_2 screenModifier;
        if ((defaults & 0x20) != 0) {
            screenModifier = w0.h_2.a_2.y;
        } else {
            screenModifier = modifier;
        }
        g0_2$b composerMarker = l0.g0_2.a_5;
        restartGroup.e(-1151081819);
        // Created once here and shared by the load-more watcher, the at-top state and the body.
        // All of them must see the same scroll position.
        q0_2 listState = g1_2.b(0, restartGroup, 3);
        // callbacks.onLoadMore is tied to the same listState that the body scrolls.
        LazyListExtensions.onBottomReached(listState, 5, callbacks.onLoadMore, restartGroup, 48, 0);
        restartGroup.R(false);
        restartGroup.e(-492369756);
        Object remembered = restartGroup.b0();
        // The IsListAtTop state is built only when the stored slot equals l0.h_2.a_2.a. After that
        // the same state object is reused.
        if (remembered == l0.h_2.a_2.a) {
            // true while the first visible item is the top of the list
            final class IsListAtTop extends Lambda implements Function0 {
                public IsListAtTop() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return listState.g() == 0;
                }
            }
            remembered = r0.b_2.q(new IsListAtTop());
            restartGroup.G0(remembered);
        }
        restartGroup.R(false);
        g3_2 atTopState = (g3_2) remembered;
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                l0.h_2 contentComposer = (l0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    g0_2$b contentMarker = l0.g0_2.a_5;
                    List<SearchScreenState.Filter> filters = filterState.filters;
                    String query = searchState.query;
                    boolean atTop = (Boolean) atTopState.getValue();
                    contentComposer.e(-533022114);
                    // Flat elevation while the list is at its top, raised once it scrolls.
                    float elevation = atTop
                            ? oh.a_2.a(contentComposer, -1241793050, the.phoenix.android.R.dimen.elevation_flat, contentComposer)
                            : oh.a_2.a(contentComposer, -1241792982, the.phoenix.android.R.dimen.elevation_raised, contentComposer);
                    contentComposer.E();
                    SearchCallbacks searchCallbacks = callbacks;
                    // defaults 64 (0x40) marks the seventh parameter, so SearchTopBar replaces the
                    // null modifier with its default.
                    SearchSupportComposables.SearchTopBar(filters, query, elevation, searchCallbacks.onFilterSelected, searchCallbacks.onQueryChanged,
                            searchCallbacks.onClearQuery, null, contentComposer, 8, 64);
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
                l0.h_2 contentComposer = (l0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    g0_2$b contentMarker = l0.g0_2.a_5;
                    // defaults 4 marks the third parameter, so FilterButton uses its default
                    // modifier in place of the null passed.
                    SearchSupportComposables.FilterButton(filterButtonState, callbacks.onFilterButtonClick, null, contentComposer, 8, 4);
                }
                return Unit.INSTANCE;
            }

            public FloatingFilterButton() {
                super(2);
            }
        }
        final class BodyContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                a1_2 padding = (a1_2) paddingArg;
                l0.h_2 contentComposer = (l0.h_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.H(padding) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    g0_2$b contentMarker = l0.g0_2.a_5;
                    SearchCallbacks searchCallbacks = callbacks;
                    Function1<String, Unit> onOpportunitySelected = searchCallbacks.onOpportunitySelected;
                    Function0<Unit> onContentAction = searchCallbacks.onContentAction;
                    // The body fills its area and applies the padding handed to BodyContent.
                    w0.h_2 contentModifier = h2_2.u(o1_2.d(w0.h_2.a_2.y), padding);
                    SearchSupportComposables.ContentArea(contentState, onContentAction, onOpportunitySelected, listState, contentModifier, contentComposer, 8, 0);
                }
                return Unit.INSTANCE;
            }

            public BodyContent() {
                super(3);
            }
        }
        z1_2.a(screenModifier, e.k_2.d(restartGroup, 1705498123, new TopBarContent()), null, null,
                e.k_2.d(restartGroup, -1245856600, new FloatingFilterButton()), 0, 0L, 0L,
                e.k_2.d(restartGroup, 458652161, new BodyContent()), restartGroup, changed >> 15 & 0xe | 0x6006030, 204);
        f2_2 scope = restartGroup.U();
        // With no scope, no restart lambda is registered.
        if (scope != null) {
            w0.h_2 restartModifier = screenModifier;
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 contentComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the already resolved modifier and the original defaults, so
                    // the modifier resolves the same way again.
                    SearchSupportComposables.SearchSupportScreen(contentState, searchState, filterState, filterButtonState, callbacks, restartModifier,
                            contentComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    public static final void ContentArea(SearchScreenState.ContentState contentState, Function0 onContentAction, Function1 onOpportunitySelected,
            q0_2 listState, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        l0.j_2 restartGroup = composer.p(2063332812);
        w0.h_2 areaModifier;
        if ((defaults & 0x10) != 0) {
            areaModifier = w0.h_2.a_2.y;
        } else {
            areaModifier = modifier;
        }
        g0_2$b composerMarker = l0.g0_2.a_5;
        // An empty item list makes visible false.
        boolean visible = !contentState.items.isEmpty();
        l1_2 animationSpec = pm.k_2.z(y1_2.E(the.phoenix.android.R.integer.animation_duration_default, restartGroup), 0, null, 6);
        r.e0_2.a(visible, areaModifier, animationSpec,
                e.k_2.d(restartGroup, -1336527380, new ContentAreaContent(contentState, listState, onOpportunitySelected, changed, onContentAction)),
                restartGroup, changed >> 9 & 0x70 | 0xc00, 0);
        f2_2 scope = restartGroup.U();
        if (scope != null) {
            scope.d = new ContentAreaWrapper(contentState, onContentAction, onOpportunitySelected, listState, areaModifier, changed, defaults);
        }
    }

    public static final void FilterChipRow(List filters, Function1 onFilterSelected, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        l0.j_2 restartGroup = composer.p(-2019605302);
        w0.h_2 rowModifier;
        if ((defaults & 4) != 0) {
            rowModifier = w0.h_2.a_2.y;
        } else {
            rowModifier = modifier;
        }
        g0_2$b composerMarker = l0.g0_2.a_5;
        int boxChanged = changed >> 6 & 0xe;
        restartGroup.e(733328855);
        p1.y_2 measurePolicy = w.j_2.c(w0.a_2.a_3.a, false, restartGroup);
        restartGroup.e(-1323940314);
        l2.b_2 density = (l2.b_2) restartGroup.G(e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) restartGroup.G(e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) restartGroup.G(e1_2.o_3);
        l_2$a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 materializer = q1_2.b(rowModifier);
        // Always 6. For example, boxChanged = 4 gives 32, and 32 << 9 = 16384, which has no bits
        // in 0x1c00. Any boxChanged up to 14 likewise gives 0 before the | 6.
        int layoutChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // restartGroup.a must be an l0.d_2. Otherwise e.k_2.i() runs, and if it returns, throw
        // null raises NullPointerException.
        if (!(restartGroup.a instanceof l0.d_2)) {
            e.k_2.i();
            throw null;
        }
        restartGroup.r();
        if (restartGroup.K) {
            restartGroup.A(nodeFactory);
        } else {
            restartGroup.z();
        }
        restartGroup.x = false;
        k3_2.a(restartGroup, measurePolicy, r1.a_2.a_3.e_4);
        k3_2.a(restartGroup, density, r1.a_2.a_3.d_4);
        k3_2.a(restartGroup, layoutDirection, r1.a_2.a_3.f);
        oh.a_2.b(layoutChanged >> 3 & 0x70, materializer, k60.b_2.f(restartGroup, viewConfiguration, r1.a_2.a_3.g, restartGroup), restartGroup, 2058660585);
        restartGroup.e(-2137368960);
        int skipBit = 2;
        // layoutChanged is 6, so this test computes 0, which never equals 2, and the else branch
        // always runs.
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && restartGroup.s()) {
            restartGroup.x();
        } else {
            uc.q0_2 boxScope = uc.q0_2.z;
            // boxChanged is at most 14, so the shift gives 0 and scopeChanged is always 6. Since 6
            // & 0x5b is 2, not 18, the chip row is always drawn.
            int scopeChanged = boxChanged >> 6 & 0x70 | 6;
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (restartGroup.H(boxScope) ? 4 : skipBit) : scopeChanged) & 0x5b) == 18 && restartGroup.s()) {
                restartGroup.x();
            } else {
                x.g_2.b(boxScope.f(w0.h_2.a_2.y, w0.a_2.a_3.d), null, null, false, null, null, null, false, new FilterRowBuilder(filters, onFilterSelected),
                        restartGroup, 0, 254);
            }
        }
        kg.c_2.a(restartGroup, false, false, true, false);
        restartGroup.R(false);
        f2_2 scope = restartGroup.U();
        if (scope != null) {
            scope.d = new OpportunityListWrapper(filters, onFilterSelected, rowModifier, changed, defaults);
        }
    }

    public static final void FilterButton(SearchScreenState.FilterButtonState filterButtonState, Function0 onClick, w0.h_2 modifier, l0.h_2 composer,
            int changed, int defaults) {
        l0.j_2 restartGroup = composer.p(-354778671);
        w0.h_2 buttonModifier;
        if ((defaults & 4) != 0) {
            buttonModifier = w0.h_2.a_2.y;
        } else {
            buttonModifier = modifier;
        }
        g0_2$b composerMarker = l0.g0_2.a_5;
        l1_2 backgroundSpec = pm.k_2.z(0, 0, null, 7);
        h3_2 localColors = ThemeLocals.LocalColors;
        ColorScheme colorScheme = (ColorScheme) restartGroup.G(localColors);
        // Active uses primary for the background and disabled for the content. Inactive swaps the
        // two.
        s.l_2 backgroundColor = r1_2.a(filterButtonState.active ? colorScheme.primary() : colorScheme.disabled(), backgroundSpec, restartGroup, 48);
        l1_2 contentSpec = pm.k_2.z(0, 0, null, 7);
        ColorScheme contentColorScheme = (ColorScheme) restartGroup.G(localColors);
        s.l_2 contentColor = r1_2.a(filterButtonState.active ? contentColorScheme.disabled() : contentColorScheme.primary(), contentSpec, restartGroup, 48);
        b1_2 defaultPadding = j0.h_2.a;
        j0.y_2 buttonColors = j0.h_2.a(((b1.x_2) backgroundColor.getValue()).a, ((b1.x_2) contentColor.getValue()).a, 0L, 0L, restartGroup, 12);
        // The same radius dimension is read for the shape and again twice inside the modifier
        // chain below. Change all three together so the edges match.
        c0.e_2 shape = c0.f_2.a(y1_2.p(the.phoenix.android.R.dimen.search_support_opportunities_show_filters_button_radius,
                restartGroup));
        float paddingSize = y1_2.p(the.phoenix.android.R.dimen.size_medium, restartGroup);
        b1_2 contentPadding = new b1_2(paddingSize, paddingSize, paddingSize, paddingSize);
        j0.l_2.a(onClick,
                ie.c_2.d(z0_2.b(h2_2.z(buttonModifier, 0.0F, 0.0F, 0.0F, y1_2.p(the.phoenix.android.R.dimen.size_normal, restartGroup), 7),
                y1_2.p(the.phoenix.android.R.dimen.search_support_opportunities_show_filters_button_elevation, restartGroup),
                c0.f_2.a(y1_2.p(the.phoenix.android.R.dimen.search_support_opportunities_show_filters_button_radius, restartGroup)),
                28), y1_2.p(the.phoenix.android.R.dimen.search_support_opportunities_show_filters_border_width, restartGroup),
                Palette.mandatoryField,
                c0.f_2.a(y1_2.p(the.phoenix.android.R.dimen.search_support_opportunities_show_filters_button_radius, restartGroup))),
                false, null, null, shape, null, buttonColors, contentPadding, e.k_2.d(restartGroup, -1960542783, new FilterButtonContent(contentColor)), restartGroup,
                changed >> 3 & 0xe | 0x30000000, 92);
        f2_2 scope = restartGroup.U();
        if (scope != null) {
            scope.d = new FilterButtonWrapper(filterButtonState, onClick, buttonModifier, changed, defaults);
        }
    }

    public static final void OpportunityList(int changed, int defaults, q0_2 listState, l0.h_2 composer, w0.h_2 modifier, List items, Function1 onSelect) {
        l0.j_2 restartGroup = composer.p(26262300);
        w0.h_2 listModifier;
        if ((defaults & 8) != 0) {
            listModifier = w0.h_2.a_2.y;
        } else {
            listModifier = modifier;
        }
        g0_2$b composerMarker = l0.g0_2.a_5;
        // Cards are spaced by size_small.
        w.d_2.h_2 arrangement = w.d_2.g(y1_2.p(the.phoenix.android.R.dimen.size_small, restartGroup));
        x.g_2.a(listModifier, listState,
                h2_2.d(0.0F, 0.0F, 0.0F,
                y1_2.p(the.phoenix.android.R.dimen.support_opportunities_search_bottom_padding, restartGroup), 7), false, arrangement,
                null, null, false, new OpportunityListBuilder(items, onSelect), restartGroup, changed >> 9 & 0xe | changed & 0x70, 232);
        f2_2 scope = restartGroup.U();
        if (scope != null) {
            scope.d = new ContentListWrapper(changed, defaults, listState, listModifier, items, onSelect);
        }
    }

    public static final void SearchTopBar(List filters, String query, float elevation, Function1 onFilterSelected, Function1 onQueryChanged,
            Function0 onClearQuery, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        l0.j_2 restartGroup = composer.p(513972095);
        w0.h_2 barModifier;
        if ((defaults & 0x40) != 0) {
            barModifier = w0.h_2.a_2.y;
        } else {
            barModifier = modifier;
        }
        g0_2$b composerMarker = l0.g0_2.a_5;
        // The elevation comes from the caller, which switches it between flat and raised by scroll
        // position.
        m2_2.a(barModifier, null, 0L, 0L, 0.0F, elevation, null,
                e.k_2.d(restartGroup, 1709235354, new SearchTopBarContent(query, onQueryChanged, onClearQuery, changed, filters, onFilterSelected)), restartGroup,
                0xc00000 | changed >> 18 & 0xe | 0x70000 & changed << 9, 94);
        f2_2 scope = restartGroup.U();
        if (scope != null) {
            scope.d = new SearchTopBarWrapper(filters, query, elevation, onFilterSelected, onQueryChanged, onClearQuery, barModifier, changed, defaults);
        }
    }
}
