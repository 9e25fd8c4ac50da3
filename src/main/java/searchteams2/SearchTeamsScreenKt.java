package searchteams2;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.z2_2;

import b1.x_2;

import colors.AppColors;
import colors.AppPalette;

import chat.source.g1_2;

import material.q1_2;

import ge.h2_2;

import material.elevation.m0_2;
import material.elevation.m2_2;
import material.elevation.n0_2;
import material.elevation.z0_2;
import material.elevation.z1_2;

import java.util.List;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.g3_2;
import compose.runtime.h3_2;
import compose.runtime.k3_2;

import app.ui.extensions.LazyListStateExtensionsKt;

import p1.y_2;

import graphics.e0_2;
import graphics.f0_2;
import graphics.y1_2;

import r1.l_2$a;

import searchstate.SearchTeamsState;

import theme.AppThemeLocals;

import timeout.d0_2;

import w.a1_2;
import w.b1_2;
import w.d_2$i;
import w.f1_2;
import w.o1_2;

import x.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable functions for the team search screen. Each takes a changed mask and a defaults mask,
 * and registers itself for restart before returning. In changed, argument k owns the three bits
 * under 0xe << 3k; bit 0 is separate.
 */
public final class SearchTeamsScreenKt {
    /**
     * Draws one chip with a fully shared corner shape and the theme's colors. Defaults bits 1, 2,
     * 4 and 8 stand for label, selected, onClick and modifier, in that order.
     */
    public static final void filterChip(int changed, int defaults, l0.h_2 composer, w0.h_2 modifier, String label,
            Function0 onClick, boolean selected) {
        l0.j_2 restartComposer = composer.p(-439822395);
        int dirty;
        // A slot the caller already filled is kept as is. An empty slot gets the higher value (4
        // for label, 32 for selected, 256 for onClick, 2048 for modifier) when the comparison call
        // returns true, and the lower value otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.H(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        w0.h_2 chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            chipModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            chipModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 2048 : 1024;
        } else {
            chipModifier = modifier;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // The default modifier is applied only on the composing path. On a skip, the restart
            // below captures the modifier exactly as it was passed in.
            if (modifierDefault != 0) {
                chipModifier = w0.h_2.a_2.y;
            }
            g0_2$b traceMarker = g0_2.a_5;
            c0.e_2 unusedShape = c0.f_2.a;
            c0.d_2 cornerSize = new c0.d_2(50);
            // One corner size object is shared by all four corners, so they always stay equal.
            c0.e_2 shape = new c0.e_2(cornerSize, cornerSize, cornerSize, cornerSize);
            float unusedElevation = z0_2.a;
            h3_2 localColors = AppThemeLocals.LocalColors;
            long background = ((AppColors) restartComposer.G(localColors)).background();
            long transparent;
            long borderColor = transparent = x_2.f;
            m0_2 chipColors = z0_2.a(background, transparent, restartComposer, 60);
            long border = ((AppColors) restartComposer.G(localColors)).border();
            // Border colors are passed in this order: x_2.f, AppPalette.accent, then the theme's
            // border and borderMuted.
            n0_2 chipBorder = z0_2.b(borderColor, AppPalette.accent, border,
                    ((AppColors) restartComposer.G(localColors)).borderMuted(), restartComposer, 3452);
            // The whole dirty mask goes to the label content so it can read the label's slot.
            s0.a_2 content = e.k_2.d(restartComposer, -733185288, new FilterChipLabel(label, dirty));
            // Shifting by 3 moves selected to slot 0 and onClick to slot 1. The modifier slot
            // stays at 0x1c00, and 0x180 fills slot 2 for the content. Example: dirty 0x492 gives
            // 0x12 | 0x180 | 0x400 = 0x592.
            int shifted = dirty >> 3;
            j0.s_2.a(selected, onClick, content, chipModifier, false, null, null, null, null, shape, chipColors,
                    chipBorder, restartComposer,
                    dirty & 0x1c00 | (shifted & 0x70 | (shifted & 0xe | 0x180)), 0, 496);
        }
        // When a scope exists, the restart replays this call with the original masks and the
        // resolved modifier.
        f2_2 scope = restartComposer.U();
        if (scope != null) {
            scope.d = new FilterChipRecompose(changed, defaults, chipModifier, label, onClick, selected);
        }
    }

    /**
     * Whole screen: a top bar holding the search field and filters, above either the team list or
     * the empty state. Defaults bit 0x10 replaces the modifier.
     */
    public static final void searchScreen(SearchTeamsState.SearchState searchState,
            SearchTeamsState.FiltersState filtersState, SearchTeamsState.ContentState contentState,
            SearchTeamsCallbacks searchTeamsCallbacks, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(searchState, "searchState");
        Intrinsics.checkNotNullParameter(filtersState, "filtersState");
        Intrinsics.checkNotNullParameter(contentState, "contentState");
        Intrinsics.checkNotNullParameter(searchTeamsCallbacks, "searchTeamsCallbacks");
        l0.j_2 restartComposer = composer.p(-1053941528);
        w0.h_2 screenModifier;
        if ((defaults & 0x10) != 0) {
            screenModifier = w0.h_2.a_2.y;
        } else {
            screenModifier = modifier;
        }
        g0_2$b traceMarker = g0_2.a_5;
        restartComposer.e(86238509);
        // One list state drives both the load-more effect and the top bar's elevation, so both
        // follow the same scroll position.
        q0_2 listState = g1_2.b(0, restartComposer, 3);
        LazyListStateExtensionsKt.LoadMoreEffect(listState, 5, searchTeamsCallbacks.onLoadMore, restartComposer, 48, 0);
        restartComposer.R(false);
        restartComposer.e(-492369756);
        Object remembered = restartComposer.b0();
        // The derived value is built once and then reused. Later passes keep reading the listState
        // captured on the first build.
        if (remembered == l0.h_2.a_2.a) {
            final class IsAtTop extends Lambda implements Function0 {
                public IsAtTop() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return listState.g() == 0;
                }
            }
            remembered = r0.b_2.q(new IsAtTop());
            restartComposer.G0(remembered);
        }
        restartComposer.R(false);
        g3_2 isAtTop = (g3_2) remembered;
        final class TopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                l0.h_2 barComposer = (l0.h_2) o1;
                // 0xb covers bits 0, 1 and 3. The value 2 means slot 0 reads its lower value and
                // bit 0 is clear.
                if ((((Number) o2).intValue() & 0xb) == 2 && barComposer.s()) {
                    barComposer.x();
                } else {
                    g0_2$b innerTrace = g0_2.a_5;
                    SearchTeamsState.SearchState search = searchState;
                    SearchTeamsState.FiltersState filters = filtersState;
                    SearchTeamsCallbacks callbacks = searchTeamsCallbacks;
                    Function0<Unit> onBackClick = callbacks.onBackClick;
                    Function1<String, Unit> onQueryChange = callbacks.onQueryChange;
                    Function1<SearchTeamsState.Filter, Unit> onFilterClick = callbacks.onFilterClick;
                    boolean atTop = (Boolean) isAtTop.getValue();
                    barComposer.e(269026326);
                    // Flat while the list is scrolled to the top, raised otherwise
                    float elevation = atTop
                            ? oh.a_2.a(barComposer, -1132347109, the.phoenix.android.R.dimen.elevation_flat, barComposer)
                            : oh.a_2.a(barComposer, -1132347041, the.phoenix.android.R.dimen.elevation_raised, barComposer);
                    barComposer.E();
                    SearchTeamsScreenKt.searchSurface(search, filters, onBackClick, onQueryChange, onFilterClick,
                            elevation, o1_2.e(w0.h_2.a_2.y), barComposer, 1572936, 0);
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
                a1_2 paddingValues = (a1_2) o1;
                l0.h_2 contentComposer = (l0.h_2) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // An empty slot 0 is filled from comparing paddingValues. 0x5b with 18 (2 + 16)
                // requires slots 0 and 1 at their lower values and bit 0 clear.
                if ((((changedFlags & 0xe) == 0
                        ? changedFlags | (contentComposer.H(paddingValues) ? 4 : 2)
                        : changedFlags) & 0x5b) == 18 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    g0_2$b innerTrace = g0_2.a_5;
                    w0.h_2 paddedModifier = h2_2.u(w0.h_2.a_2.y, paddingValues);
                    SearchTeamsState.ContentState content = contentState;
                    SearchTeamsCallbacks callbacks = searchTeamsCallbacks;
                    q0_2 state = listState;
                    contentComposer.e(-483455358);
                    y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, contentComposer);
                    contentComposer.e(-1323940314);
                    l2.b_2 density = (l2.b_2) contentComposer.G(e1_2.e_4);
                    l2.j_2 layoutDirection = (l2.j_2) contentComposer.G(e1_2.k_3);
                    z2_2 viewConfiguration = (z2_2) contentComposer.G(e1_2.o_3);
                    r1.a_2.o.getClass();
                    l_2$a constructor = r1.a_2.a_3.b_5;
                    s0.a_2 materialized = q1_2.b(paddedModifier);
                    // A failed check ends in throw null, so this path never falls through to the
                    // node setters.
                    if (!(contentComposer.w() instanceof l0.d_2)) {
                        e.k_2.i();
                        throw null;
                    }
                    contentComposer.r();
                    // The setters below must stay after this branch so they apply to the node it
                    // leaves current.
                    if (contentComposer.m()) {
                        contentComposer.A(constructor);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.t();
                    k3_2.a(contentComposer, measurePolicy, r1.a_2.a_3.e_4);
                    k3_2.a(contentComposer, density, r1.a_2.a_3.d_4);
                    k3_2.a(contentComposer, layoutDirection, r1.a_2.a_3.f);
                    f0_2.a(0, materialized, d0_2.b(contentComposer, viewConfiguration, r1.a_2.a_3.g, contentComposer),
                            contentComposer, 2058660585, -1163856341);
                    // The first argument is true only when content.teams has items.
                    // EmptyStateContent receives it and chooses between the list and the empty
                    // state.
                    e0_2.a(!content.teams.isEmpty(), null, null,
                            e.k_2.d(contentComposer, -1325437264, new EmptyStateContent(content, callbacks, state)),
                            contentComposer, 3072, 6);
                    da.c_2.a(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // Shifting right by 12 moves the modifier's slot (0xe000) into slot 0, matching
        // screenModifier as the first argument.
        z1_2.a(screenModifier, e.k_2.d(restartComposer, 942602404, new TopBar()), null, null, null, 0, 0L, 0L,
                e.k_2.d(restartComposer, 2140853018, new ScaffoldContent()), restartComposer,
                changed >> 12 & 0xe | 0x6000030, 252);
        f2_2 scope = restartComposer.U();
        if (scope != null) {
            w0.h_2 finalModifier = screenModifier;
            // The replay passes the already resolved modifier and sets bit 0 of changed.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    l0.h_2 recomposer = (l0.h_2) o1;
                    ((Number) o2).intValue();
                    SearchTeamsScreenKt.searchScreen(searchState, filtersState, contentState, searchTeamsCallbacks,
                            finalModifier, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Lays out one chip per option in a row spaced by size_small. Defaults bit 4 replaces the
     * modifier. Elements of options are cast to FilterOption, so any other element type throws
     * ClassCastException.
     */
    public static final void filterChips(List options, Function1 onFilterClick, w0.h_2 modifier, l0.h_2 composer,
            int changed, int defaults) {
        l0.j_2 restartComposer = composer.p(608582295);
        if ((defaults & 4) != 0) {
            modifier = w0.h_2.a_2.y;
        }
        g0_2$b traceMarker = g0_2.a_5;
        d_2$i unusedArrangement = w.d_2.a;
        w.d_2.h_2 spacing = w.d_2.g(y1_2.p(the.phoenix.android.R.dimen.size_small, restartComposer));
        // Moves the modifier's slot (0x380) down to slot 0.
        int modifierDirty = changed >> 6 & 0xe;
        restartComposer.e(693286680);
        y_2 measurePolicy = f1_2.a(spacing, w0.a_2.a_3.i, restartComposer);
        restartComposer.e(-1323940314);
        l2.b_2 density = (l2.b_2) restartComposer.G(e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) restartComposer.G(e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) restartComposer.G(e1_2.o_3);
        r1.a_2.o.getClass();
        l_2$a constructor = r1.a_2.a_3.b_5;
        s0.a_2 materialized = q1_2.b(modifier);
        int rowDirty = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.a instanceof l0.d_2)) {
            e.k_2.i();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.K) {
            restartComposer.A(constructor);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        k3_2.a(restartComposer, measurePolicy, r1.a_2.a_3.e_4);
        k3_2.a(restartComposer, density, r1.a_2.a_3.d_4);
        k3_2.a(restartComposer, layoutDirection, r1.a_2.a_3.f);
        oh.a_2.b(rowDirty >> 3 & 0x70, materialized,
                k60.b_2.f(restartComposer, viewConfiguration, r1.a_2.a_3.g, restartComposer), restartComposer,
                2058660585);
        restartComposer.e(-678309503);
        if ((rowDirty >> 9 & 0xe & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else if (((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // Chips follow list order, and an empty options list draws an empty row. Passing
            // defaults 8 makes each chip replace its null modifier. Each click reports its own
            // option.
            for (SearchTeamsState.FilterOption option : (List<SearchTeamsState.FilterOption>) options) {
                String label = option.label;
                boolean selected = option.selected;
                filterChip(0, 8, restartComposer, null, label, new FilterOptionClick(onFilterClick, option), selected);
            }
        }
        kg.c_2.a(restartComposer, false, false, true, false);
        restartComposer.R(false);
        g0_2$b endTraceMarker = g0_2.a_5;
        f2_2 scope = restartComposer.U();
        if (scope != null) {
            scope.d = new FilterChipsRecompose(options, onFilterClick, modifier, changed, defaults);
        }
    }

    /**
     * Lazy list of team cards, padded by size_normal on every side and spaced by the same amount.
     * Defaults bit 8 replaces the modifier.
     */
    public static final void teamCardList(int changed, int defaults, q0_2 listState, l0.h_2 composer,
            w0.h_2 modifier, List teams, Function1 onTeamClick) {
        l0.j_2 restartComposer = composer.p(-524110756);
        w0.h_2 listModifier;
        if ((defaults & 8) != 0) {
            listModifier = w0.h_2.a_2.y;
        } else {
            listModifier = modifier;
        }
        g0_2$b traceMarker = g0_2.a_5;
        float padding = y1_2.p(the.phoenix.android.R.dimen.size_normal, restartComposer);
        // Slot 3 moves to slot 0 and slot 2 moves to slot 1. The caller's 3080 (0xC08) gives 6 | 0
        // = 6.
        x.g_2.a(listModifier, listState, new b1_2(padding, padding, padding, padding), false, w.d_2.g(padding), null,
                null, false, new TeamListContent(teams, onTeamClick), restartComposer,
                changed >> 9 & 0xe | changed >> 3 & 0x70, 232);
        f2_2 scope = restartComposer.U();
        if (scope != null) {
            scope.d = new TeamListLambda(changed, defaults, listState, listModifier, teams, onTeamClick);
        }
    }

    /**
     * Surface at the given elevation that holds the search field and filters. Defaults bit 0x40
     * replaces the modifier.
     */
    public static final void searchSurface(SearchTeamsState.SearchState searchState,
            SearchTeamsState.FiltersState filtersState, Function0 onBackClick, Function1 onQueryChange,
            Function1 onFilterClick, float elevation, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        l0.j_2 restartComposer = composer.p(1965231035);
        w0.h_2 surfaceModifier;
        if ((defaults & 0x40) != 0) {
            surfaceModifier = w0.h_2.a_2.y;
        } else {
            surfaceModifier = modifier;
        }
        g0_2$b traceMarker = g0_2.a_5;
        // Slot 6 (the modifier) moves to slot 0, and slot 5 (elevation) keeps its place. The top
        // bar's 1572936 (0x180048) gives 0xc00000 | 6 | 0.
        m2_2.a(surfaceModifier, null, 0L, 0L, 0.0F, elevation, null,
                e.k_2.d(restartComposer, 2053773078, new SearchSurfaceContent(searchState, onQueryChange,
                        onBackClick, changed, filtersState, onFilterClick)),
                restartComposer, 0xc00000 | changed >> 18 & 0xe | changed & 0x70000, 94);
        f2_2 scope = restartComposer.U();
        if (scope != null) {
            scope.d = new SearchSurfaceRecompose(searchState, filtersState, onBackClick, onQueryChange,
                    onFilterClick, elevation, surfaceModifier, changed, defaults);
        }
    }
}
