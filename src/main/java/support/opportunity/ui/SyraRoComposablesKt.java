package support.opportunity.ui;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.z2_2;

import colors.AppColors;
import colors.Palette;

import app.util2.k_2;

import material.p3_2;
import material.q1_2;
import material.r1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ge.h2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.elevation.i1_2;

import kotlin.Unit;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.k3_2;

import locals.ThemeLocals;

import app.team.OpportunityType;

import p1.y_2;

import graphics.y1_2;

import r1.l_2$a;

import compose.runtime.Composer;
import runtime.ComposerImpl;

import app.compat2.t_2;

import typography.AppTypography;

import ui.Modifier;

import viewmodel.SupportOpportunityTypes;

import w.f1_2;
import w.o1_2;
import w.q_2;

import x1.w_2;

public final class SyraRoComposablesKt {
    /**
     * Radio row showing a label and a selection state. Both the row and the radio report clicks to
     * onClick.
     */
    public static final void supportTypeItem(int changed, int defaultsMask, Composer composer, Modifier modifier, String text, Function0 onClick, boolean selected) {
        ComposerImpl composerImpl = composer.p(690917994);
        // Collect which parameters changed since the last composition
        int dirty;
        // A set bit in defaultsMask marks that parameter as defaulted. Its group then becomes 6,
        // as with 6 << 3 = 48 for text.
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(text) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(onClick) ? 256 : 128;
        }
        int modifierDefault = defaultsMask & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        // Mask 5851 checks bit 0 plus the low and high bit of each group. 1170 means every group
        // holds 2 and bit 0 is clear; only then may the body be skipped.
        if ((dirty & 5851) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The default is resolved before the restart lambda below captures modifier, so
            // restarts reuse it.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.y;
            }
            g0_2$b marker = g0_2.a_5;
            var arrangement = w.d_2.g;
            w0.b_2.b_3 alignment = w0.a_2.a_3.j;
            Modifier rowModifier = o1_2.e(modifier);
            composerImpl.e(693286680);
            y_2 measurePolicy = f1_2.a(arrangement, alignment, composerImpl);
            composerImpl.e(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.G(e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.G(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composerImpl.G(e1_2.o_3);
            l_2$a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 materialized = q1_2.b(rowModifier);
            // If k_2.i() returns, throw null raises a NullPointerException, so execution never
            // continues past this check.
            if (!(composerImpl.a instanceof l0.d_2)) {
                k_2.i();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            k3_2.a(composerImpl, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composerImpl, density, r1.a_2.a_3.d_4);
            k3_2.a(composerImpl, layoutDirection, r1.a_2.a_3.f);
            r.b_2.a(0, materialized, k60.b_2.f(composerImpl, viewConfiguration, r1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -678309503);
            w_2 labelStyle = ((AppTypography) composerImpl.G(ThemeLocals.LocalTypography)).bodyStyle;
            // Shifting by 3 moves each group one slot down. For example, text's group at bits 4-6
            // lands in bits 1-3, matching its first-argument position below.
            int shiftedDirty = dirty >> 3;
            p3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composerImpl, shiftedDirty & 14, 0, 32766);
            // dirty & 14 forwards selected's group. shiftedDirty & 112 forwards onClick's group,
            // moved from bits 7-9 to bits 4-6, matching its second-argument position.
            r1_2.a(selected, onClick, null, false, null, q1_2.a(((AppColors) composerImpl.G(ThemeLocals.LocalColors)).accent(), Palette.inactive, composerImpl, 4), composerImpl,
                    dirty & 14 | shiftedDirty & 112, 28);
            kg.c_2.a(composerImpl, false, false, true, false);
            composerImpl.R(false);
        }
        // The restart lambda receives the original changed and defaultsMask, not dirty.
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new SupportTypeItemContent(changed, defaultsMask, modifier, text, onClick, selected);
        }
    }

    /**
     * Column with an icon, a title and one radio row per item, in the order of items. An empty
     * items list shows only the icon and title.
     */
    public static final void opportunityTypesContent(SupportOpportunityTypes.State syraRoTypesState, Function1<? super OpportunityType, Unit> typeSelected, Modifier modifier, Composer composer, int changed, int defaultsMask) {
        Intrinsics.checkNotNullParameter(syraRoTypesState, "syraRoTypesState");
        Intrinsics.checkNotNullParameter(typeSelected, "typeSelected");
        ComposerImpl composerImpl = composer.p(-1489943552);
        // Bit 4 of defaultsMask marks modifier as defaulted.
        Modifier modifier1 = (defaultsMask & 4) != 0 ? Modifier.Companion.y : modifier;
        g0_2$b marker = g0_2.a_5;
        w0.b_2.a_2 alignment = w0.a_2.a_3.m;
        // changed >> 6 brings modifier's group from bits 7-9 down to bits 1-3. 384 is 6 << 6.
        int dirty = ((changed >> 6) & 14) | 384;
        composerImpl.e(-483455358);
        y_2 measurePolicy = q_2.a(w.d_2.c, alignment, composerImpl);
        composerImpl.e(-1323940314);
        l2.b_2 density = (l2.b_2) composerImpl.G(e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) composerImpl.G(e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) composerImpl.G(e1_2.o_3);
        l_2$a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 materialized = q1_2.b(modifier1);
        int columnDirty = ((dirty << 3) & 112) << 9 & 7168 | 6;
        if (!(composerImpl.a instanceof l0.d_2)) {
            k_2.i();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.K) {
            composerImpl.A(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        k3_2.a(composerImpl, measurePolicy, r1.a_2.a_3.e_4);
        k3_2.a(composerImpl, density, r1.a_2.a_3.d_4);
        k3_2.a(composerImpl, layoutDirection, r1.a_2.a_3.f);
        oh.a_2.b(columnDirty >> 3 & 112, materialized, k60.b_2.f(composerImpl, viewConfiguration, r1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
        composerImpl.e(-1163856341);
        if ((columnDirty >> 9 & 14 & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else if (((dirty >> 6 & 112 | 6) & 81) != 16 || !composerImpl.s()) {
            i1_2.a(pm.k_2.s(the.phoenix.android.R.drawable.ic_report_post_indicator, composerImpl), null,
                    h2_2.x(o1_2.e(Modifier.Companion.y), 0.0F, y1_2.p(the.phoenix.android.R.dimen.size_normal, composerImpl), 1),
                    0L, composerImpl, 56, 8);
            String title = pm.n_2.H(the.phoenix.android.R.string.create_support_opportunity_type, composerImpl);
            w_2 titleStyle = ((AppTypography) composerImpl.G(ThemeLocals.LocalTypography)).titleStyle;
            p3_2.b(title, null, ((AppColors) composerImpl.G(ThemeLocals.LocalColors)).accent(), 0L, null, null, null, 0L, null, new i2.e_2(3), 0L,
                    0, false, 0, null, titleStyle, composerImpl, 0, 0, 32250);
            // One row per item. The row modifier and the radio each call typeSelected with
            // item.type, so both report the same choice.
            for (SupportOpportunityTypes.State.Item item : syraRoTypesState.items) {
                boolean selected = item.selected;
                String label = item.label;
                final class SelectItem extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        typeSelected.invoke(item.type);
                        return Unit.INSTANCE;
                    }

                    public SelectItem() {
                        super(0);
                    }
                }
                SelectItem onSelected = new SelectItem();
                final class ClickItem extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        typeSelected.invoke(item.type);
                        return Unit.INSTANCE;
                    }

                    public ClickItem() {
                        super(0);
                    }
                }
                supportTypeItem(0, 0, composerImpl,
                        h2_2.v(t_2.d(Modifier.Companion.y, new ClickItem()),
                        y1_2.p(the.phoenix.android.R.dimen.size_normal, composerImpl)), label, onSelected, selected);
            }
        } else {
            composerImpl.x();
        }
        kg.c_2.a(composerImpl, false, false, true, false);
        composerImpl.R(false);
        g0_2$b endMarker = g0_2.a_5;
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 keeps the re-run from being skipped. modifier1 is already
                    // resolved, and defaultsMask is passed unchanged.
                    opportunityTypesContent(syraRoTypesState, typeSelected, modifier1, restartComposer, changed | 1, defaultsMask);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.d = new RestartContent();
        }
    }
}
