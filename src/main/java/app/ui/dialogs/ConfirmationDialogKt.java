package app.ui.dialogs;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.z2_2;

import app.spaces3.AlertDialogKt;
import app.team.ui.PrimaryButtonKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util2.k_2;

import material.q1_2;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.j_2;
import compose.runtime.k3_2;

import p1.y_2;

import kotlin.Unit;

import graphics.f0_2;
import graphics.y1_2;

import r1.l_2$a;

import app.compat2.o0_2;

import timeout.d0_2;

import w.d_2;
import w.o1_2;
import w.q_2;

import w0.h_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmationDialogKt {
    public static final void showConfirmationDialog(int iconRes, String title, String body, String cancellationActionTitle, Function0<Unit> onCancellationAction, String confirmationActionTitle, Function0<Unit> onConfirmationAction, h_2 modifier, l0.h_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(cancellationActionTitle, "cancellationActionTitle");
        Intrinsics.checkNotNullParameter(onCancellationAction, "onCancellationAction");
        Intrinsics.checkNotNullParameter(confirmationActionTitle, "confirmationActionTitle");
        Intrinsics.checkNotNullParameter(onConfirmationAction, "onConfirmationAction");
        j_2 startRestartGroup = composer.p(1637949877);
        // Collect which parameters changed since the last composition.
        if ((defaultFlags & 1) != 0) {
            // Each parameter owns three bits, starting at bit 1. A defaulted parameter gets 6 in
            // its slot. Otherwise, when the caller left the slot empty, 4 means changed and 2
            // means unchanged.
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= startRestartGroup.i(iconRes) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.H(title) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.H(body) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.H(cancellationActionTitle) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.H(onCancellationAction) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.H(confirmationActionTitle) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.H(onConfirmationAction) ? 1048576 : 524288;
        }
        h_2 currentModifier = modifier;
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.H(modifier) ? 8388608 : 4194304;
        }
        int flags = dirty;
        // 4793490 is 2 + 16 + 128 + ... + 4194304, the unchanged value of all eight slots. Bit 0
        // is in the mask, so it must be clear to skip.
        if ((23967451 & flags) == 4793490 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            // The default modifier is resolved only on this path, and the restart below captures
            // currentModifier.
            if ((defaultFlags & 128) != 0) {
                currentModifier = h_2.a_2.y;
            }
            g0_2$b key = g0_2.a_5;
            final class DialogActions extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    // The inner content uses the same kind of skip test: flags & 0xb must be
                    // exactly 2.
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        g0_2$b innerKey = g0_2.a_5;
                        w0.b_2.a_2 alignment = w0.a_2.a_3.m;
                        innerComposer.e(-483455358);
                        h_2.a_2 emptyModifier = h_2.a_2.y;
                        y_2 measurePolicy = q_2.a(d_2.c, alignment, innerComposer);
                        innerComposer.e(-1323940314);
                        l2.b_2 density = (l2.b_2) innerComposer.G(e1_2.e_4);
                        l2.j_2 layoutDirection = (l2.j_2) innerComposer.G(e1_2.k_3);
                        z2_2 viewConfiguration = (z2_2) innerComposer.G(e1_2.o_3);
                        r1.a_2.o.getClass();
                        l_2$a nodeFactory = r1.a_2.a_3.b_5;
                        s0.a_2 materializer = q1_2.b(emptyModifier);
                        if (!(innerComposer.w() instanceof l0.d_2)) {
                            k_2.i();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.A(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.t();
                        k3_2.a(innerComposer, measurePolicy, r1.a_2.a_3.e_4);
                        k3_2.a(innerComposer, density, r1.a_2.a_3.d_4);
                        k3_2.a(innerComposer, layoutDirection, r1.a_2.a_3.f);
                        f0_2.a(0, materializer, d0_2.b(innerComposer, viewConfiguration, r1.a_2.a_3.g, innerComposer), innerComposer, 2058660585, -1163856341);
                        // Equal size_large gaps come before and after the confirm button.
                        o0_2.e(o1_2.f(emptyModifier, y1_2.p(the.phoenix.android.R.dimen.size_large, innerComposer)), innerComposer, 0);
                        // flags >> 15 & 0x70 moves onConfirmationAction's bits to the second
                        // argument slot: 1048576 >> 15 = 32. The label receives the whole flags
                        // and extracts its title bits itself.
                        PrimaryButtonKt.PrimaryButton(true, onConfirmationAction, o1_2.e(emptyModifier), null, null,
                                k_2.d(innerComposer, 1465695295, new PrimaryButtonLabel(confirmationActionTitle, flags)),
                                innerComposer, flags >> 15 & 0x70 | 0x30186, 24);
                        o0_2.e(o1_2.f(emptyModifier, y1_2.p(the.phoenix.android.R.dimen.size_large, innerComposer)), innerComposer, 0);
                        // This remaps cancellationActionTitle (1024 >> 9 = 2) and
                        // onCancellationAction (8192 >> 6 = 128) into this call's slots. 0x30
                        // fills the second slot.
                        androidx.compose.ui.platform.y_2.c(flags >> 9 & 0xe | 0x30 | flags >> 6 & 0x380, 8, innerComposer, null,
                                cancellationActionTitle, onCancellationAction, true);
                        da.c_2.a(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public DialogActions() {
                    super(2);
                }
            }
            s0.a_2 actions = k_2.d(startRestartGroup, 303130405, new DialogActions());
            // The argument order here differs from this function's, so onCancellationAction shifts
            // by 3 and modifier by 9 (4194304 >> 9 = 8192). 196608 fills the actions slot.
            AlertDialogKt.AlertDialog(iconRes, title, body, onCancellationAction, currentModifier, actions, startRestartGroup, flags & 14 | 196608 | flags & 112 | flags & 896 | flags >> 3 & 7168 | flags >> 9 & 57344, 0);
        }
        f2_2 endRestartGroup = startRestartGroup.U();
        if (endRestartGroup != null) {
            h_2 restartModifier = currentModifier;
            final class RestartDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // changed | 1 sets bit 0, which the skip test requires to be clear, so a
                    // restart always recomposes.
                    ConfirmationDialogKt.showConfirmationDialog(iconRes, title, body, cancellationActionTitle, onCancellationAction, confirmationActionTitle, onConfirmationAction, restartModifier, innerComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartDialog() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartDialog();
        }
    }
}
