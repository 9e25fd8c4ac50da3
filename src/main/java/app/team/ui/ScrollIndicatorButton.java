package app.team.ui;

import androidx.compose.ui.platform.z2_2;

import app.theme.colors.ColorScheme;

import material.elevation.m2_2;
import material.elevation.r3_2;

import l0.g0_2$b;
import compose.runtime.h3_2;
import compose.runtime.k3_2;

import theme.ThemeLocals;

import app.theme.PhoenixTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Component for scroll indicator button
 *
 * @param text          The text of the indicator
 * @param indicatorIcon The icon of the indicator
 * @param onClick       The function that gets invoked when the button is clicked
 * @param modifier      The modifier to be applied to the layout.
 */
public final class ScrollIndicatorButton {
    /**
     * Displays a indicator text
     */
    public static final void drawScrollIndicator(String text, e1.c_2 indicatorIcon,
                                                 Function0<Unit> onClick, w0.h_2 modifier, l0.h_2 composer,
                                                 int changed, int defaults) {
        // Required arguments are checked by name before anything is composed, so a null fails here
        // instead of partway through layout.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(indicatorIcon, "indicatorIcon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l0.j_2 restartComposer = composer.p(-1611573778);
        w0.h_2 appliedModifier;
        // The 8 bit of defaults marks the modifier as omitted. The passed value is then ignored
        // and w0.h_2.a_2.y is used.
        if ((defaults & 8) != 0) {
            appliedModifier = w0.h_2.a_2.y;
        } else {
            appliedModifier = modifier;
        }

        g0_2$b marker = l0.g0_2.a_5;
        c0.e_2 shape = c0.f_2.a(r.y1_2.p(the.phoenix.android.R.dimen.scroll_indicator_corner_radius, restartComposer));
        h3_2 localColors = ThemeLocals.LocalColors;
        // The same color local is read twice: surfaceColor fills the button and borderColor tints
        // its stroke.
        long fillColor = ((ColorScheme) restartComposer.G(localColors)).surfaceColor();
        t.q_2 border = e.i_2.a(r.y1_2.p(the.phoenix.android.R.dimen.chat_message_border_stroke, restartComposer),
                ((ColorScheme) restartComposer.G(localColors)).borderColor());
        float elevation = r.y1_2.p(the.phoenix.android.R.dimen.elevation_raised, restartComposer);

        // Row with the indicator icon, a spacer and the text
        final class ButtonContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                l0.h_2 innerComposer = (l0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    g0_2$b innerMarker = l0.g0_2.a_5;
                    w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.y;
                    w0.h_2 paddedModifier = ge.h2_2.w(modifierCompanion,
                            r.y1_2.p(the.phoenix.android.R.dimen.filter_button_padding_horizontal, innerComposer),
                            r.y1_2.p(the.phoenix.android.R.dimen.filter_button_padding_vertical, innerComposer));
                    w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
                    e1.c_2 icon = indicatorIcon;
                    String label = text;
                    // Only outerChanged & 0xe is forwarded later, which is the slot describing
                    // text, the first parameter.
                    int outerChanged = changed;
                    innerComposer.e(693286680);
                    p1.y_2 measurePolicy = w.f1_2.a(w.d_2.a, verticalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    l2.b_2 density = (l2.b_2) innerComposer.G(androidx.compose.ui.platform.e1_2.e_4);
                    l2.j_2 layoutDirection = (l2.j_2) innerComposer.G(androidx.compose.ui.platform.e1_2.k_3);
                    z2_2 viewConfiguration = (z2_2) innerComposer.G(androidx.compose.ui.platform.e1_2.o_3);
                    r1.a_2.o.getClass();
                    r1.l_2$a factory = r1.a_2.a_3.b_5;
                    s0.a_2 materializer = f0.q1_2.b(paddedModifier);
                    // Anything other than an l0.d_2 from w() ends in e.k_2.i() and then a thrown
                    // NullPointerException, so layout never continues.
                    if (!(innerComposer.w() instanceof l0.d_2)) {
                        e.k_2.i();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.A(factory);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.t();
                    k3_2.a(innerComposer, measurePolicy, r1.a_2.a_3.e_4);
                    k3_2.a(innerComposer, density, r1.a_2.a_3.d_4);
                    k3_2.a(innerComposer, layoutDirection, r1.a_2.a_3.f);
                    r.f0_2.a(0, materializer, tl.d0_2.b(innerComposer, viewConfiguration, r1.a_2.a_3.g, innerComposer),
                            innerComposer, 2058660585, -678309503);
                    j0.i1_2.a(icon, null, null, 0L, innerComposer, 56, 12);
                    t.o0_2.e(w.o1_2.k(modifierCompanion, r.y1_2.p(the.phoenix.android.R.dimen.size_mini, innerComposer)),
                            innerComposer, 0);
                    r3_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((PhoenixTypography) innerComposer.G(ThemeLocals.LocalTypography)).caption,
                            innerComposer, outerChanged & 0xe, 0, 32766);
                    da.c_2.a(innerComposer);
                }
                return Unit.INSTANCE;
            }

            public ButtonContent() {
                super(2);
            }
        }
        s0.a_2 content = e.k_2.d(restartComposer, -283794119, new ButtonContent());
        // Shifting by 6 drops the two 3-bit slots of text and indicatorIcon, so onClick and
        // modifier land in the first two slots of m2_2.c. For example, changed 0x1C00 gives 0x70.
        int shiftedChanged = changed >> 6;
        m2_2.c(onClick, appliedModifier, false, shape, fillColor, 0L, 0.0F,
                elevation, border, null, content, restartComposer, shiftedChanged & 0xe | shiftedChanged & 0x70, 612);
        l0.f2_2 scope = restartComposer.U();
        if (scope != null) {
            w0.h_2 restartModifier = appliedModifier;
            // Recomposes this component with the same arguments
            final class Restarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScrollIndicatorButton.drawScrollIndicator(text, indicatorIcon, onClick, restartModifier,
                            innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            scope.d = new Restarter();
        }
    }
}
