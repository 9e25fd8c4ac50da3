package app.fenlaren.location;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.y1_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import chat.source.g1_2;

import ge.h2_2;

import material.elevation.z1_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.p1_2;
import compose.runtime.z0_2;

import kotlin.Unit;

import app.fenlaren.selection.LocationItem;
import app.fenlaren.selection.SupportLocationState;

import app.team.ui.SearchBarKt;
import app.team.ui.SearchNavigationType;

import w.a1_2;
import w.b1_2;
import w.o1_2;

import x.i0_2;
import x.q0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SupportLocationScreenKt {
    /**
     * Bit 32 of defaults marks modifier, the sixth parameter (1 << 5), as not supplied.
     */
    public static final void SupportLocationScreen(final SupportLocationState.Search searchQueryState, final SupportLocationState.ItemsState contentState, final Function1<? super String, Unit> onSearchQueryChange, final Function1<? super LocationItem, Unit> onLocationClick, final Function0<Unit> onBackClick, w0.h_2 modifier, l0.h_2 composer, final int changed, final int defaults) {
        l0.j_2 composerImpl = composer.p(-1417895442);
        final w0.h_2 resolvedModifier = (defaults & 32) != 0 ? w0.h_2.a_2.y : modifier;
        g0_2$b composerInfo = g0_2.a_5;
        b.a_2.a(false, onBackClick, composerImpl, changed >> 9 & 112, 1);
        // Each e(...) call here is closed by a matching R(false) or E(). Adding or removing one
        // unbalances the pair.
        composerImpl.e(-492369756);
        Object obj = composerImpl.b0();
        // The Boolean state is created, starting at TRUE, only when the slot holds l0.h_2.a_2.a.
        // Later passes reuse the stored object, so the flag keeps its value.
        if (obj == l0.h_2.a_2.a) {
            obj = r0.b_2.B(Boolean.TRUE);
            composerImpl.G0(obj);
        }
        composerImpl.R(false);
        // While true, the top bar uses the flat elevation.
        final p1_2<Boolean> topBarFlat = (p1_2<Boolean>) obj;
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj1, Object obj2) {
                l0.h_2 innerComposer = (l0.h_2) obj1;
                if ((((Number) obj2).intValue() & 11) != 2 || !innerComposer.s()) {
                    g0_2$b innerComposerInfo = g0_2.a_5;
                    String stringResource = pm.n_2.H(the.phoenix.android.R.string.create_support_opportunity_location_section_title, innerComposer);
                    String str = searchQueryState.query;
                    SearchNavigationType searchNavigationType = SearchNavigationType.BACK;
                    String stringResource2 = pm.n_2.H(the.phoenix.android.R.string.support_opportunity_location_search_placeholder, innerComposer);
                    boolean booleanValue = ((Boolean) topBarFlat.getValue()).booleanValue();
                    innerComposer.e(217414774);
                    // Flat elevation while the flag is true, raised otherwise.
                    float elevation = booleanValue ? oh.a_2.a(innerComposer, 553343539, the.phoenix.android.R.dimen.elevation_flat, innerComposer) : oh.a_2.a(innerComposer, 553343607, the.phoenix.android.R.dimen.elevation_raised, innerComposer);
                    innerComposer.E();
                    // The flag constants are shifted bits of changed, so they depend on the
                    // parameter order of both this function and SearchBar.
                    SearchBarKt.SearchBar(stringResource, str, stringResource2, onSearchQueryChange, onBackClick, null, searchNavigationType, elevation, innerComposer, 0x180000 | changed << 3 & 0x1c00 | changed & 0xe000, 32);
                } else {
                    innerComposer.x();
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj1, Object obj2, Object obj3) {
                a1_2 padding = (a1_2) obj1;
                l0.h_2 innerComposer = (l0.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 14) == 0) {
                    intValue |= innerComposer.H(padding) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !innerComposer.s()) {
                    g0_2$b innerComposerInfo = g0_2.a_5;
                    m2_2 focusManager = y1_2.a(innerComposer);
                    innerComposer.e(511388516);
                    // The click handler is rebuilt when either captured value reports a change, or
                    // when nothing is stored yet. This way it never holds an older callback.
                    boolean handlerChanged = innerComposer.H(focusManager) | innerComposer.H(onLocationClick);
                    Object clickHandler = innerComposer.f();
                    if (handlerChanged || clickHandler == l0.h_2.a_2.a) {
                        clickHandler = new LocationClickHandler(focusManager, onLocationClick);
                        innerComposer.B(clickHandler);
                    }
                    innerComposer.E();
                    Function1 onClick = (Function1) clickHandler;
                    innerComposer.e(1157296644);
                    boolean stateChanged = innerComposer.H(topBarFlat);
                    Object stateSetter = innerComposer.f();
                    if (stateChanged || stateSetter == l0.h_2.a_2.a) {
                        stateSetter = new BooleanStateSetter(topBarFlat);
                        innerComposer.B(stateSetter);
                    }
                    innerComposer.E();
                    // The list fills the space and takes the scaffold padding.
                    SupportLocationScreenKt.LocationListSection(contentState, onClick, (Function1) stateSetter, h2_2.u(o1_2.d(w0.h_2.a_2.y), padding), innerComposer, 8, 0);
                } else {
                    innerComposer.x();
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // Bits 15 and up of changed are shifted down to line up with modifier's position in
        // z1_2.a.
        z1_2.a(resolvedModifier, e.k_2.d(composerImpl, 1508334506, new TopBarContent()), null, null, null, 0, 0L, 0L, e.k_2.d(composerImpl, -878814432, new ScaffoldContent()), composerImpl, changed >> 15 & 0xe | 0x6000030, 252);
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj1, Object obj2) {
                    l0.h_2 innerComposer = (l0.h_2) obj1;
                    ((Number) obj2).intValue();
                    SupportLocationScreenKt.SupportLocationScreen(searchQueryState, contentState, onSearchQueryChange, onLocationClick, onBackClick, resolvedModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            // Holds the same arguments, with 1 ORed into changed, so the whole screen can be run
            // again from the scope.
            scope.d = new RestartScreen();
        }
    }

    /**
     * Bit 8 of defaults marks modifier, the fourth parameter (1 << 3), as not supplied.
     */
    public static final void LocationListSection(SupportLocationState.ItemsState itemsState, Function1 onLocationClick, Function1 onExpandChange, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        l0.j_2 composerImpl = composer.p(672642098);
        w0.h_2 resolvedModifier = (defaults & 8) != 0 ? w0.h_2.a_2.y : modifier;
        g0_2$b composerInfo = g0_2.a_5;
        q0_2 listState = g1_2.b(0, composerImpl, 3);
        composerImpl.e(511388516);
        boolean collectorChanged = composerImpl.H(listState) | composerImpl.H(onExpandChange);
        Object collector = composerImpl.b0();
        // The collector is rebuilt when the list state or onExpandChange changes, so it never
        // reports to a replaced callback.
        if (collectorChanged || collector == l0.h_2.a_2.a) {
            collector = new LocationSearchCollector(listState, onExpandChange, null);
            composerImpl.G0(collector);
        }
        composerImpl.R(false);
        z0_2.c(listState, (Function2) collector, composerImpl);
        float horizontal = r.y1_2.p(the.phoenix.android.R.dimen.size_normal, composerImpl);
        float vertical = r.y1_2.p(the.phoenix.android.R.dimen.size_big, composerImpl);
        // Uses size_normal on both horizontal sides and size_big on both vertical sides.
        b1_2 contentPadding = new b1_2(horizontal, vertical, horizontal, vertical);
        // This e(...) is closed by the second R(false), after the arrangement block.
        composerImpl.e(-877082089);
        float spacing = r.y1_2.p(the.phoenix.android.R.dimen.size_small, composerImpl);
        composerImpl.e(1157296644);
        boolean stateChanged = composerImpl.H(itemsState);
        Object arrangement = composerImpl.b0();
        if (stateChanged || arrangement == l0.h_2.a_2.a) {
            // Lists are spaced out; the empty state is centered.
            if (itemsState instanceof SupportLocationState.ItemsState.SearchedLocations || itemsState instanceof SupportLocationState.ItemsState.SuggestedLocations || itemsState instanceof SupportLocationState.ItemsState.VolunteerLocationItem) {
                arrangement = w.d_2.g(spacing);
            } else {
                if (!Intrinsics.areEqual(itemsState, SupportLocationState.ItemsState.Empty.EMPTY)) {
                    // A new ItemsState subtype fails here until it gets a branch both here and in
                    // LocationListScope.
                    throw new NoWhenBranchMatchedException();
                }
                arrangement = CenterArrangement.INSTANCE;
            }
            composerImpl.G0(arrangement);
        }
        composerImpl.R(false);
        w.d_2.k_2 verticalArrangement = (w.d_2.k_2) arrangement;
        composerImpl.R(false);
        x.g_2.a(resolvedModifier, listState, contentPadding, false, verticalArrangement, null, null, false, new LocationListScope(itemsState, onLocationClick), composerImpl, changed >> 9 & 0xe, 232);
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new LocationListContentLambda(itemsState, onLocationClick, onExpandChange, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Each row is keyed by its location identifier, and every row gets a null content type.
     */
    public static void addLocationItems(i0_2 listScope, List list, Function1 onLocationClick) {
        w0.h_2.a_2 modifier = w0.h_2.a_2.y;
        LocationIdSelector keySelector = LocationIdSelector.INSTANCE;
        NullKeyProvider contentTypeSelector = NullKeyProvider.INSTANCE;
        listScope.a(list.size(), keySelector != null ? new KeyMapper(list, keySelector) : null, new ContentTypeMapper(list, contentTypeSelector), e.k_2.e(-632812321, new LocationItemsContent(list, modifier, onLocationClick), true));
    }
}
