package app.jallavex;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.z2_2;

import app.team.ui.SearchBarKt;
import app.team.ui.SearchNavigationType;
import app.fenlaren.supportsearch.SearchViewState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.q1_2;

import ge.h2_2;

import java.util.List;

import compose.runtime.Composer;
import compose.runtime.k3_2;

import kotlin.Unit;

import graphics.y1_2;

import the.phoenix.android.R;

import w.o1_2;

/**
 * Composable body for the support opportunities screen, called with a composer and a change mask.
 * It reads the fields captured at construction and never writes them.
 */
public final class JallaVexScreenContent extends Lambda implements Function2 {
    public final String searchQuery;
    public final Function1<String, Unit> onSearchChanged;
    public final Function0<Unit> onBack;
    public final int flags;
    public final List<SearchViewState.Filter> categories;
    public final Function1<SearchViewState.FilterType, Unit> onSelectionChanged;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The body is skipped only when the masked bits equal 2 and composer.s() also agrees. Any
        // other mask always rebuilds the whole column.
        if ((((Number)changedArg).intValue() & 0xB) == 2 && composer.s()) {
            composer.x();
        } else {
            l0.g0_2.b compositionMarker = l0.g0_2.a_5;
            String searchQuery = this.searchQuery;
            Function1<String, Unit> onSearchChanged = this.onSearchChanged;
            Function0<Unit> onBack = this.onBack;
            int flags = this.flags;
            List<SearchViewState.Filter> categories = this.categories;
            Function1<SearchViewState.FilterType, Unit> onSelectionChanged = this.onSelectionChanged;
            // Column layout: search bar on top, filter list below.
            composer.e(-483455358);
            w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.y;
            p1.y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            l2.b_2 density = (l2.b_2)composer.G(e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2)composer.G(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2)composer.G(e1_2.o_3);
            r1.a_2.o.getClass();
            r1.l_2.a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 materializer = q1_2.b(modifierCompanion);
            // If composer.w() is not an l0.d_2, e.k_2.i() runs before any node is emitted. The
            // throw null ends that path if the call returns.
            if (!(composer.w() instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.A(nodeFactory);
            } else {
                composer.z();
            }
            composer.t();
            k3_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composer, density, r1.a_2.a_3.d_4);
            k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            r.f0_2.a(0, materializer, tl.d0_2.b(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
            String title = pm.n_2.H(R.string.team_up_support_opportunities, composer);
            SearchNavigationType navigationType = SearchNavigationType.BACK;
            String searchHint = pm.n_2.H(R.string.support_opportunities_search, composer);
            // Shifting by 3 moves this lambda's packed flags into the slots SearchTopBar expects.
            // For example, flag bit 0x10000 becomes 0x2000, which falls inside the 0xE000 mask.
            int shiftedFlags = flags >> 3;
            // Bits 0x70 of flags pass through unshifted. The 0x180000 bits and the trailing 160
            // are fixed, whatever the caller passed.
            SearchBarKt.SearchTopBar(title, searchQuery, searchHint, onSearchChanged, onBack, null, navigationType, 0.0f, composer, shiftedFlags & 0xE000 | (0x180000 | flags & 0x70 | shiftedFlags & 0x1C00), 160);
            w0.h_2 fillModifier = o1_2.e(modifierCompanion);
            float smallSize = y1_2.p(R.dimen.size_small, composer);
            float normalSize = y1_2.p(R.dimen.size_normal, composer);
            // Here flags bits 0x1C00 move to 0x70; for example, 0x400 >> 6 gives 0x10. Bit 8 is
            // always added.
            SearchSupportComposables.FilterList(categories, onSelectionChanged, h2_2.y(fillModifier, y1_2.p(R.dimen.size_small, composer), smallSize, y1_2.p(R.dimen.size_small, composer), normalSize), composer, flags >> 6 & 0x70 | 8, 0);
            da.c_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) declares two arguments, composer and mask. The casts only narrow the wildcard
     * callback types and keep the same objects.
     */
    public JallaVexScreenContent(String searchQuery, Function1<? super String, Unit> onSearchChanged, Function0<Unit> onBack, int flags, List<SearchViewState.Filter> categories, Function1<? super SearchViewState.FilterType, Unit> onSelectionChanged) {
        super(2);
        this.searchQuery = searchQuery;
        this.onSearchChanged = (Function1<String, Unit>)onSearchChanged;
        this.onBack = onBack;
        this.flags = flags;
        this.categories = categories;
        this.onSelectionChanged = (Function1<SearchViewState.FilterType, Unit>)onSelectionChanged;
    }
}
