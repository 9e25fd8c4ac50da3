package app.team.ui;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.k3_2;

/**
 * Holds ScreenWithDialog, which draws screen and, when showDialog is true, the dialog after it in
 * the same layout.
 */
public final class ScreenWithDialogKt {
    public static final void ScreenWithDialog(boolean showDialog, Function2<? super l0.h_2, ? super Integer, Unit> screen, Function2<? super l0.h_2, ? super Integer, Unit> dialog, w0.h_2 modifier, l0.h_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        l0.j_2 startRestartGroup = composer.p(1269096202);
        // Four parameters, one three-bit field each in changed: 14, 112, 896, 7168. A default bit
        // marks its field static (6, 48, 384, 3072).
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= startRestartGroup.c(showDialog) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.H(screen) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.H(dialog) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.H(modifier) ? 2048 : 1024;
        }
        // 5851 keeps the low two bits of each of the four fields plus bit 12. 1170 = 2 + 16 + 128
        // + 1024 means all four are unchanged.
        if ((5851 & dirty) != 1170 || !startRestartGroup.s()) {
            if ((defaultFlags & 8) != 0) {
                modifier = w0.h_2.a_2.y;
            }
            l0.g0_2$b key = l0.g0_2.a_5;
            // Moves the modifier's field to the lowest position: 7168 >> 9 = 14.
            int layoutFlags = (dirty >> 9) & 14;
            startRestartGroup.e(733328855);
            p1.y_2 columnMeasurePolicy = w.j_2.c(w0.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            l2.b_2 density = (l2.b_2) startRestartGroup.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) startRestartGroup.G(androidx.compose.ui.platform.e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) startRestartGroup.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.a_2.o.getClass();
            r1.l_2$a nodeKey = r1.a_2.a_3.b_5;
            s0.a_2 materialize = f0.q1_2.b(modifier);
            // As in AboutSection, bits kept by & 112 and shifted by 9 fall outside 7168, so this
            // is always 6.
            int contentFlags = ((((layoutFlags << 3) & 112) << 9) & 7168) | 6;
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
            startRestartGroup.e(-2137368960);
            if (((contentFlags >> 9) & 14 & 11) == 2 && startRestartGroup.s()) {
                startRestartGroup.x();
            } else if (((((layoutFlags >> 6) & 112) | 6) & 81) == 16 && startRestartGroup.s()) {
                startRestartGroup.x();
            } else {
                // Each slot gets its own field at the lowest position: screen from 112 via >> 3,
                // and dialog from 896 via >> 6.
                screen.invoke(startRestartGroup, (dirty >> 3) & 14);
                // screen is emitted before dialog, so the dialog comes after it in the layout.
                if (showDialog) {
                    // The keyboard is hidden before the dialog is shown over the screen.
                    m2_2 currentSoftwareKeyboardController = androidx.compose.ui.platform.y1_2.a(startRestartGroup);
                    // With no keyboard controller available, the dialog is shown without hiding
                    // anything.
                    if (currentSoftwareKeyboardController != null) {
                        currentSoftwareKeyboardController.a();
                    }
                    dialog.invoke(startRestartGroup, (dirty >> 6) & 14);
                }
            }
            kg.c_2.a(startRestartGroup, false, false, true, false);
            startRestartGroup.R(false);
        } else {
            startRestartGroup.x();
        }
        l0.f2_2 endRestartGroup = startRestartGroup.U();
        if (endRestartGroup != null) {
            // Capturing the substituted modifier keeps the default in later restarts. The block
            // passes changed | 1 and the same defaultFlags.
            w0.h_2 m = modifier;
            class ScreenWithDialogBlock extends Lambda implements Function2 {
                ScreenWithDialogBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    ScreenWithDialogKt.ScreenWithDialog(showDialog, screen, dialog, m, restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ScreenWithDialogBlock();
        }
    }
}
