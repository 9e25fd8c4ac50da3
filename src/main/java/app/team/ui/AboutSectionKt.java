package app.team.ui;

import androidx.compose.ui.platform.z2_2;

import material.elevation.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.k3_2;
import kotlin.text.StringsKt;

/**
 * Holds the AboutSection composable: a titled column with one text field that sends taps to
 * onClick.
 */
public final class AboutSectionKt {
    public static final void AboutSection(String about, Function0<Unit> onClick, w0.h_2 modifier, l0.h_2 composer, int changed, int defaultFlags) {
        w0.h_2 currentModifier;
        int dirty;
        // about and onClick must be non-null. checkNotNullParameter throws before any composition
        // starts.
        Intrinsics.checkNotNullParameter(about, "about");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l0.j_2 startRestartGroup = composer.p(321723163);
        // Each parameter owns a three-bit field in changed: about 14, onClick 112, modifier 896. A
        // default bit marks its field static (6, 48, 384). Otherwise the field is set to one of
        // two values after comparing the argument.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.H(about) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.H(onClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.H(currentModifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 731 keeps the low two bits of each field plus bit 9. 146 = 2 + 16 + 128 means all three
        // fields are unchanged, and only then may the body be skipped.
        if ((dirty & 731) != 146 || !startRestartGroup.s()) {
            if ((defaultFlags & 4) != 0) {
                // The default modifier is substituted only when the body runs. The restart block
                // captures whichever value this pass used.
                currentModifier = w0.h_2.a_2.y;
            }
            l0.g0_2$b key = l0.g0_2.a_5;
            // Moves the modifier's field to the lowest position: 896 >> 6 = 14.
            int layoutFlags = (dirty >> 6) & 14;
            startRestartGroup.e(-483455358);
            p1.y_2 columnMeasurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, startRestartGroup);
            startRestartGroup.e(-1323940314);
            l2.b_2 density = (l2.b_2) startRestartGroup.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) startRestartGroup.G(androidx.compose.ui.platform.e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) startRestartGroup.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.a_2.o.getClass();
            r1.l_2$a nodeKey = r1.a_2.a_3.b_5;
            s0.a_2 materialize = f0.q1_2.b(currentModifier);
            // Worked value: bits kept by & 112 and then shifted by 9 land at 8192 or above,
            // outside 7168, so this is always 6.
            int contentFlags = ((((layoutFlags << 3) & 112) << 9) & 7168) | 6;
            // If startRestartGroup.a is not an l0.d_2, the method ends in throw null, which is a
            // NullPointerException, unless the preceding call throws first.
            if (!(startRestartGroup.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.K) {
                startRestartGroup.A(nodeKey);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            k3_2.a(startRestartGroup, columnMeasurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(startRestartGroup, density, r1.a_2.a_3.d_4);
            k3_2.a(startRestartGroup, layoutDirection, r1.a_2.a_3.f);
            oh.a_2.b((contentFlags >> 3) & 112, materialize, k60.b_2.f(startRestartGroup, viewConfiguration, r1.a_2.a_3.g, startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.e(-1163856341);
            if (((contentFlags >> 9) & 14 & 11) == 2 && startRestartGroup.s()) {
                startRestartGroup.x();
            } else if (((((layoutFlags >> 6) & 112) | 6) & 81) == 16 && startRestartGroup.s()) {
                startRestartGroup.x();
            } else {
                // Order: title label, small spacer, then the input field. Typed text is dropped by
                // AboutTextSinkLambda, so the shown text comes only from about.
                TextLabels.label(pm.n_2.H(the.phoenix.android.R.string.team_about_section_title, startRestartGroup), true, null, startRestartGroup, 48, 4);
                w0.h_2.a_2 companion = w0.h_2.a_2.y;
                t.o0_2.e(w.o1_2.f(companion, r.y1_2.p(the.phoenix.android.R.dimen.size_small, startRestartGroup)), startRestartGroup, 0);
                // An empty text is shown as a few blank lines so the field keeps its height.
                String text = about.length() == 0 ? StringsKt.repeat("\n", 5) : about;
                c0.e_2 spacing = c0.f_2.a(r.y1_2.p(the.phoenix.android.R.dimen.size_normal, startRestartGroup));
                x2_2 defaults = x2_2.a;
                // 16777213 is 0xFFFFFD, every bit set except bit 1. This matches the single
                // explicit argument, secondaryLight, in second position.
                j0.t0_2 textFieldColors = x2_2.d(0L, colors.AppColors.secondaryLight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, startRestartGroup, 16777213);
                w0.h_2 fieldModifier = t.t_2.d(androidx.compose.ui.platform.l0_2.i(w.o1_2.e(companion), c0.f_2.a(r.y1_2.p(the.phoenix.android.R.dimen.size_normal, startRestartGroup))), onClick);
                TeamFormInputFieldKt.TeamFormInputField(text, AboutTextSinkLambda.instance, fieldModifier, false, false, null, null, null, null, spacing, textFieldColors, null, null, startRestartGroup, 3120, 0, 6640);
            }
            kg.c_2.a(startRestartGroup, false, false, true, false);
            startRestartGroup.R(false);
        } else {
            startRestartGroup.x();
        }
        // When a restart scope exists, it receives a block that calls AboutSection again with the
        // same arguments, changed | 1 and the same defaultFlags.
        l0.f2_2 endRestartGroup = startRestartGroup.U();
        if (endRestartGroup != null) {
            // Capturing currentModifier carries a substituted default into later restarts.
            w0.h_2 m = currentModifier;
            class AboutSectionBlock extends Lambda implements Function2 {
                AboutSectionBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    AboutSectionKt.AboutSection(about, onClick, m, restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new AboutSectionBlock();
        }
    }
}
