package app.team.ui;

import androidx.compose.ui.platform.z2_2;

import kotlin.jvm.functions.Function2;

import colors.ColorPalette;

import kotlin.jvm.internal.Lambda;

import l0.g0_2$b;
import compose.runtime.h3_2;
import compose.runtime.k3_2;

import kotlin.Unit;

import theme.ThemeLocals;

import w0.Modifier;

public final class StrokedButtonKt {
    /**
     * Bordered box around an icon, with a button_stroke_width border in the palette outline color.
     * Bit 1 of defaultFlags means modifier was omitted.
     */
    public static final void StrokedButton(Modifier modifier, compose.runtime.Composer composer, int changed, int defaultFlags) {
        l0.j_2 startedComposer = composer.p(658825974);
        int useDefaultModifier = defaultFlags & 1;
        int dirty;
        // An omitted modifier sets 6. Uncertain bits (1–3 all zero) become 4 when
        // startedComposer.H(modifier) is true and 2 when it is false.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xE) == 0) {
            dirty = (startedComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 6 & 0xB is 2, so an omitted modifier can also skip. So can changed 0 when H(modifier) is
        // false.
        if ((dirty & 0xB) == 2 && startedComposer.s()) {
            startedComposer.x();
        } else {
            if (useDefaultModifier != 0) {
                // Done only on the emitting path. On the skip path the raw argument is kept, and
                // the restart reapplies the default through defaultFlags.
                modifier = Modifier.Companion.INSTANCE;
            }
            g0_2$b runtimeMarker = l0.g0_2.a_5;
            c0.e_2 shape = c0.f_2.a;
            float strokeWidth = r.y1_2.p(the.phoenix.android.R.dimen.button_stroke_width, startedComposer);
            h3_2 localColors = ThemeLocals.LocalColors;
            Modifier borderedModifier = ie.c_2.c(modifier, e.i_2.a(strokeWidth, ((ColorPalette) startedComposer.G(localColors)).getOutline()), shape);
            startedComposer.e(733328855);
            p1.y_2 boxPolicy = w.j_2.c(w0.a_2.a_3.a, false, startedComposer);
            startedComposer.e(-1323940314);
            l2.b_2 density = (l2.b_2) startedComposer.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) startedComposer.G(androidx.compose.ui.platform.e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) startedComposer.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.a_2.o.getClass();
            r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 boxContent = f0.q1_2.b(borderedModifier);
            if (!(startedComposer.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.K) {
                startedComposer.A(nodeFactory);
            } else {
                startedComposer.z();
            }
            startedComposer.x = false;
            k3_2.a(startedComposer, boxPolicy, r1.a_2.a_3.e_4);
            k3_2.a(startedComposer, density, r1.a_2.a_3.d_4);
            k3_2.a(startedComposer, layoutDirection, r1.a_2.a_3.f);
            r.b_2.a(0, boxContent, k60.b_2.f(startedComposer, viewConfiguration, r1.a_2.a_3.g, startedComposer), startedComposer,
                    2058660585, -2137368960);
            Modifier iconModifier = ge.h2_2.v(Modifier.Companion.INSTANCE, r.y1_2.p(the.phoenix.android.R.dimen.size_medium, startedComposer));
            // The icon is padded by size_medium and tinted with the palette's icon tint.
            j0.i1_2.b(g0.a_2.b(), null, iconModifier, ((ColorPalette) startedComposer.G(localColors)).getIconTint(), startedComposer, 48, 0);
            kg.c_2.a(startedComposer, false, false, true, false);
            startedComposer.R(false);
        }
        l0.f2_2 scope = startedComposer.U();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class RecomposeButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    compose.runtime.Composer restartComposer = (compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with changed | 1 and the same defaultFlags.
                    StrokedButtonKt.StrokedButton(restartModifier, restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RecomposeButton() {
                    super(2);
                }
            }
            scope.d = new RecomposeButton();
        }
    }
}
