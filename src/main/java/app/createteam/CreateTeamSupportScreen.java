package app.createteam;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.t1_2$a;
import androidx.compose.ui.platform.z2_2;

import app.theme.PhoenixTypography;
import app.theme.colors.PhoenixColors;
import app.theme.locals.PhoenixThemeLocals;

import kotlin.jvm.internal.Lambda;

import app.util2.k_2;

import material.o2_2;
import material.q1_2;

import ge.h2_2;

import material.elevation.h1_2;
import material.elevation.i1_2;
import material.elevation.r3_2;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.h3_2;
import compose.runtime.j_2;
import compose.runtime.k3_2;

import p1.y_2;

import kotlin.Unit;

import graphics.y1_2;

import r1.a_2$a_3$a;
import r1.a_2$a_3$b;
import r1.a_2$a_3$c;
import r1.a_2$a_3$e;
import r1.l_2$a;

import the.phoenix.android.R;

import w.d_2$b;
import w.f1_2;
import w.i_2;
import w.o1_2;
import w.q_2;

import w0.h_2;

import x1.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose functions for choosing between creating a support opportunity and creating a team. Each
 * takes a composer, a changed bit set and a defaults bit set after its own arguments.
 */
public final class CreateTeamSupportScreen {
    // Column with a round bordered icon button, a spacer and a centered label below it.
    public static final void drawSupportOption(final e1.c_2 painterRes, final String titleRes, final String descriptionRes, final Function0<Unit> onClick, h_2 modifier, l0.h_2 composer, final int changed, final int defaults) {
        j_2 composerImpl = composer.p(-944293599);
        h_2 modifier2;
        // Bit 0x10 of defaults stands for the fifth parameter, modifier. When it is set, the
        // passed modifier is ignored and h_2.a_2.y is used.
        if ((defaults & 0x10) != 0) {
            modifier2 = h_2.a_2.y;
        } else {
            modifier2 = modifier;
        }
        g0_2$b runtimeMarker = g0_2.a_5;
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
        // Moves the modifier slot (bits 13-15) into the first slot. For example, changed = 0x2000
        // gives 0x2 | 0x180 = 0x182.
        int columnChanged = changed >> 12 & 0xe | 0x180;
        composerImpl.e(-483455358);
        y_2 columnMeasurePolicy = q_2.a(w.d_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        l2.b_2 density = (l2.b_2) composerImpl.G(e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) composerImpl.G(e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) composerImpl.G(e1_2.o_3);
        l_2$a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 materializer = q1_2.b(modifier2);
        int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The node is built only when composerImpl.a is an l0.d_2. If k_2.i() returns, throw null
        // raises a NullPointerException, so execution never continues past this point with another
        // type.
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
        k3_2.a(composerImpl, columnMeasurePolicy, r1.a_2.a_3.e_4);
        k3_2.a(composerImpl, density, r1.a_2.a_3.d_4);
        k3_2.a(composerImpl, layoutDirection, r1.a_2.a_3.f);
        oh.a_2.b(materializerChanged >> 3 & 0x70, materializer, k60.b_2.f(composerImpl, viewConfiguration, r1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
        composerImpl.e(-1163856341);
        if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.s()) {
            composerImpl.x();
        } else {
            h_2.a_2 modifierCompanion = h_2.a_2.y;
            h_2 iconModifier = o1_2.i(modifierCompanion, y1_2.p(R.dimen.create_team_support_icon_size, composerImpl));
            c0.e_2 iconShape = c0.f_2.a;
            final class IconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    l0.h_2 composer2 = (l0.h_2) composerObject;
                    // Skips the icon only when bits 0, 1 and 3 of the change value read exactly 2
                    // and composer2.s() agrees.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer2.s()) {
                        composer2.x();
                    } else {
                        g0_2$b innerRuntimeMarker = g0_2.a_5;
                        // Keeps titleRes's slot at 0x70, its second-argument position here, and
                        // sets the fixed bits 0xc08.
                        i1_2.a(painterRes, titleRes, null, PhoenixColors.primary, composer2, changed & 0x70 | 0xc08, 4);
                    }
                    return Unit.INSTANCE;
                }

                public IconContent() {
                    super(2);
                }
            }
            // changed >> 9 & 0xe moves onClick's slot (bits 10-12) to the first slot, matching
            // onClick as the first argument here.
            h1_2.a(onClick,
                    h2_2.v(ie.c_2.d(l0_2.i(iconModifier, iconShape), y1_2.p(R.dimen.size_mini, composerImpl), PhoenixColors.hint, iconShape),
                    y1_2.p(R.dimen.size_mini, composerImpl)), false, null, null,
                    k_2.d(composerImpl, 284877038, new IconContent()), composerImpl, 0x30000 | changed >> 9 & 0xe, 28);
            androidx.appcompat.widget.h1_2.b(R.dimen.size_small, composerImpl, modifierCompanion, composerImpl, 0);
            w_2 labelStyle = ((PhoenixTypography) composerImpl.G(PhoenixThemeLocals.LocalTypography)).body1;
            // changed >> 6 & 0xe moves descriptionRes's slot (bits 7-9) to the first slot,
            // matching its position as the first argument.
            r3_2.c(descriptionRes, null, PhoenixColors.primary, 0L, null, null, null, 0L, null, new i2.e_2(3), 0L, 0, false, 0, null, labelStyle, composerImpl,
                    changed >> 6 & 0xe | 0x180, 0, 32250);
        }
        kg.c_2.a(composerImpl, false, false, true, false);
        composerImpl.R(false);
        f2_2 restartScope = composerImpl.U();
        // When U() returns null, no restart callback is stored for this call.
        if (restartScope != null) {
            h_2 restartModifier = modifier2;
            final class RestartSupportOption extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    l0.h_2 composer2 = (l0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The incoming change value is read but not used. Every restart reuses the
                    // captured changed with bit 0 set, along with the original defaults.
                    CreateTeamSupportScreen.drawSupportOption(painterRes, titleRes, descriptionRes, onClick, restartModifier, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartSupportOption() {
                    super(2);
                }
            }
            restartScope.d = new RestartSupportOption();
        }
    }

    // Indicator image above a row with the "support" and "team" options side by side.
    public static final void drawCreateTeamChooser(final Function0<Unit> onCreateSupportClick, final Function0<Unit> onCreateTeamClick, h_2 modifier, l0.h_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        j_2 composerImpl = composer.p(237962798);
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets 6 in its slot, so it never makes dirty differ from 146 in
            // that slot.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller gave no slot value, H decides it. For example, changed = 0 and H
            // true gives dirty = 4 (changed); H false gives 2 (unchanged).
            dirty = (composerImpl.H(onCreateSupportClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(onCreateTeamClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        h_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Each parameter has a three-bit slot in dirty (0xe, 0x70, 0x380), where 2 marks unchanged
        // and 4 changed. 146 is 0x92, a 2 in all three slots, so the body is skipped only when
        // every argument is unchanged and s() agrees. Bit 0 is in the 0x2db mask but not in 146,
        // so any call with changed | 1 never takes the skip branch.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The default is only applied on the non-skipped path. A skipped call keeps the raw
            // modifier, but defaults still carries bit 4, so the restart resolves it again.
            if (modifierDefault != 0) {
                modifier2 = h_2.a_2.y;
            }
            g0_2$b runtimeMarker = g0_2.a_5;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            // Moves the modifier slot (bits 7-9) into the first slot. For example, dirty = 0x100
            // gives 0x4 | 0x180 = 0x184.
            int columnChanged = dirty >> 6 & 0xe | 0x180;
            composerImpl.e(-483455358);
            y_2 columnMeasurePolicy = q_2.a(w.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            h3_2 localDensity = e1_2.e_4;
            l2.b_2 density = (l2.b_2) composerImpl.G(localDensity);
            h3_2 localLayoutDirection = e1_2.k_3;
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.G(localLayoutDirection);
            h3_2 localViewConfiguration = e1_2.o_3;
            z2_2 viewConfiguration = (z2_2) composerImpl.G(localViewConfiguration);
            l_2$a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 columnMaterializer = q1_2.b(modifier2);
            int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            a_2$a_3$c setMeasurePolicy = r1.a_2.a_3.e_4;
            k3_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = r1.a_2.a_3.d_4;
            k3_2.a(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = r1.a_2.a_3.f;
            k3_2.a(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = r1.a_2.a_3.g;
            oh.a_2.b(materializerChanged >> 3 & 0x70, columnMaterializer, k60.b_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1163856341);
            if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.s()) {
                composerImpl.x();
            } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.s()) {
                composerImpl.x();
            } else {
                e1.c_2 indicatorPainter = pm.k_2.s(R.drawable.ic_report_post_indicator, composerImpl);
                h_2.a_2 modifierCompanion = h_2.a_2.y;
                i1_2.a(indicatorPainter, null, h2_2.x(o1_2.e(modifierCompanion), 0.0F, y1_2.p(R.dimen.size_normal, composerImpl), 1), 0L,
                        composerImpl, 56, 8);
                d_2$b horizontalArrangement = w.d_2.e;
                w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
                h_2 rowModifier = h2_2.x(o1_2.e(modifierCompanion), 0.0F, y1_2.p(R.dimen.size_normal, composerImpl), 1);
                composerImpl.e(693286680);
                y_2 rowMeasurePolicy = f1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                l2.b_2 rowDensity = (l2.b_2) composerImpl.G(localDensity);
                l2.j_2 rowLayoutDirection = (l2.j_2) composerImpl.G(localLayoutDirection);
                z2_2 rowViewConfiguration = (z2_2) composerImpl.G(localViewConfiguration);
                s0.a_2 rowMaterializer = q1_2.b(rowModifier);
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
                r.b_2.a(0, rowMaterializer, o2_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                        -678309503);
                w.i1_2 rowScope = w.i1_2.a;
                // Both boxes get the same rowScope.b(..., true) modifier, so changing only one
                // makes the two halves differ.
                h_2 supportBoxModifier = rowScope.b(modifierCompanion, true);
                composerImpl.e(733328855);
                w0.b_2 boxAlignment = w0.a_2.a_3.a;
                y_2 supportBoxMeasurePolicy = w.j_2.c(boxAlignment, false, composerImpl);
                composerImpl.e(-1323940314);
                l2.b_2 supportBoxDensity = (l2.b_2) composerImpl.G(localDensity);
                l2.j_2 supportBoxLayoutDirection = (l2.j_2) composerImpl.G(localLayoutDirection);
                z2_2 supportBoxViewConfiguration = (z2_2) composerImpl.G(localViewConfiguration);
                s0.a_2 supportBoxMaterializer = q1_2.b(supportBoxModifier);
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
                r.b_2.a(0, supportBoxMaterializer, o2_2.a(composerImpl, supportBoxMeasurePolicy, setMeasurePolicy, composerImpl, supportBoxDensity, setDensity, composerImpl, supportBoxLayoutDirection, setLayoutDirection, composerImpl, supportBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                        -2137368960);
                e1.c_2 supportPainter = pm.k_2.s(R.drawable.ic_support_opportunity, composerImpl);
                String supportTitle = pm.n_2.H(R.string.create_team_support_modal_opportunity, composerImpl);
                String supportDescription = pm.n_2.H(R.string.create_team_support_modal_opportunity, composerImpl);
                w0.b_2 supportAlignment = w0.a_2.a_3.f;
                t1_2$a inspectorInfo = t1_2.a_5;
                drawSupportOption(supportPainter, supportTitle, supportDescription, onCreateSupportClick,
                        h2_2.z(new i_2(supportAlignment, false), 0.0F, 0.0F, y1_2.p(R.dimen.size_small, composerImpl), 0.0F,
                        11), composerImpl, dirty << 9 & 0x1c00 | 8, 0);
                kg.c_2.a(composerImpl, false, false, true, false);
                composerImpl.R(false);
                h_2 teamBoxModifier = rowScope.b(modifierCompanion, true);
                composerImpl.e(733328855);
                y_2 teamBoxMeasurePolicy = w.j_2.c(boxAlignment, false, composerImpl);
                composerImpl.e(-1323940314);
                l2.b_2 teamBoxDensity = (l2.b_2) composerImpl.G(localDensity);
                l2.j_2 teamBoxLayoutDirection = (l2.j_2) composerImpl.G(localLayoutDirection);
                z2_2 teamBoxViewConfiguration = (z2_2) composerImpl.G(localViewConfiguration);
                s0.a_2 teamBoxMaterializer = q1_2.b(teamBoxModifier);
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
                r.b_2.a(0, teamBoxMaterializer, o2_2.a(composerImpl, teamBoxMeasurePolicy, setMeasurePolicy, composerImpl, teamBoxDensity, setDensity, composerImpl, teamBoxLayoutDirection, setLayoutDirection, composerImpl, teamBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                        -2137368960);
                e1.c_2 teamPainter = pm.k_2.s(R.drawable.ic_team, composerImpl);
                String teamTitle = pm.n_2.H(R.string.create_team_support_modal_team, composerImpl);
                String teamDescription = pm.n_2.H(R.string.create_team_support_modal_team, composerImpl);
                w0.b_2 teamAlignment = w0.a_2.a_3.d;
                drawSupportOption(teamPainter, teamTitle, teamDescription, onCreateTeamClick,
                        h2_2.z(new i_2(teamAlignment, false),
                        y1_2.p(R.dimen.create_team_support_team_start_padding, composerImpl), 0.0F, 0.0F,
                        0.0F, 14), composerImpl, dirty << 6 & 0x1c00 | 8, 0);
                // These closings follow the team option so both boxes and the row end before the
                // column's own closing after this block. Any added box must sit before them.
                kg.c_2.a(composerImpl, false, false, true, false);
                kg.c_2.a(composerImpl, false, false, false, true);
                composerImpl.R(false);
                composerImpl.R(false);
            }
            kg.c_2.a(composerImpl, false, false, true, false);
            composerImpl.R(false);
            g0_2$b endMarker = g0_2.a_5;
        }
        f2_2 restartScope = composerImpl.U();
        if (restartScope != null) {
            h_2 restartModifier = modifier2;
            final class RestartCreateTeamChooser extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    l0.h_2 composer2 = (l0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // restartModifier is modifier2 as it stood at the end of this call. Re-running
                    // with the same defaults bits reapplies any default.
                    CreateTeamSupportScreen.drawCreateTeamChooser(onCreateSupportClick, onCreateTeamClick, restartModifier, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartCreateTeamChooser() {
                    super(2);
                }
            }
            restartScope.d = new RestartCreateTeamChooser();
        }
    }
}
