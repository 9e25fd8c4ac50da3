package app.teammembers;

import androidx.compose.ui.platform.ViewConfiguration;

import app.members.EditTeamMembersViewState;

import designsystem.ActionButtonKt;

import dialogs.LottieDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.f2_2;
import compose.runtime.k3_2;

import r1.l_2$a;

public final class RemoveMemberDialogKt {
    /**
     * Confirmation dialog for removing a member. Each parameter has three change-flag bits in
     * changed, starting at bit 1. Bit 8 of defaults means no modifier was passed.
     */
    public static final void RemoveMemberDialog(EditTeamMembersViewState.RemoveDialog removeDialogState, Function0<Unit> onDismiss,
            Function0<Unit> removeMember, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(removeDialogState, "removeDialogState");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(removeMember, "removeMember");
        l0.j_2 restartComposer = composer.p(924529974);
        w0.h_2 dialogModifier;
        if ((defaults & 8) != 0) {
            dialogModifier = w0.h_2.a_2.y;
        } else {
            dialogModifier = modifier;
        }
        l0.g0_2$b trace = l0.g0_2.a_5;
        String title = pm.n_2.H(the.phoenix.android.R.string.edit_team_members_dialog_title, restartComposer);
        Object[] bodyArgs = new Object[1];
        String memberName = removeDialogState.memberDisplayName;
        // A null display name becomes "", so the body string always gets exactly one format
        // argument.
        bodyArgs[0] = memberName == null ? "" : memberName;
        // Column with the remove and cancel buttons shown below the dialog body.
        final class DialogButtons extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                l0.h_2 contentComposer = (l0.h_2) o;
                // If the flags equal 2 under mask 0xb and s() is true, the buttons already emitted
                // are kept and nothing below runs.
                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    l0.g0_2$b contentTrace = l0.g0_2.a_5;
                    w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
                    Function0<Unit> onRemove = removeMember;
                    int dialogChanged = changed;
                    Function0<Unit> onCancel = onDismiss;
                    contentComposer.e(-483455358);
                    w0.h_2.a_2 emptyModifier = w0.h_2.a_2.y;
                    p1.y_2 measurePolicy = w.q_2.a(w.d_2.c, horizontalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    l2.b_2 density = (l2.b_2) contentComposer.G(androidx.compose.ui.platform.e1_2.e_4);
                    l2.j_2 layoutDirection = (l2.j_2) contentComposer.G(androidx.compose.ui.platform.e1_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.G(androidx.compose.ui.platform.e1_2.o_3);
                    r1.a_2.o.getClass();
                    l_2$a nodeFactory = r1.a_2.a_3.b_5;
                    s0.a_2 materializer = f0.q1_2.b(emptyModifier);
                    // Emission continues only with an l0.d_2 applier. Otherwise throw null raises
                    // a NullPointerException if the preceding call returns.
                    if (!(contentComposer.w() instanceof l0.d_2)) {
                        e.k_2.i();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.A(nodeFactory);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.t();
                    k3_2.a(contentComposer, measurePolicy, r1.a_2.a_3.e_4);
                    k3_2.a(contentComposer, density, r1.a_2.a_3.d_4);
                    k3_2.a(contentComposer, layoutDirection, r1.a_2.a_3.f);
                    r.f0_2.a(0, materializer, tl.d0_2.b(contentComposer, viewConfiguration, r1.a_2.a_3.g, contentComposer),
                            contentComposer, 2058660585, -1163856341);
                    t.o0_2.e(w.o1_2.f(emptyModifier, r.y1_2.p(the.phoenix.android.R.dimen.size_large, contentComposer)),
                            contentComposer, 0);
                    // Shifting right by 3 and masking with 0x70 moves the removeMember flags from
                    // bits 7-9 (0x380) into the second-argument slot, where onRemove sits.
                    ActionButtonKt.ActionButton(true, onRemove, w.o1_2.e(emptyModifier), null, null,
                            ComposableSingletons$RemoveMemberDialogKt.removeButtonContent, contentComposer,
                            dialogChanged >> 3 & 0x70 | 0x30186, 24);
                    t.o0_2.e(w.o1_2.f(emptyModifier, r.y1_2.p(the.phoenix.android.R.dimen.size_large, contentComposer)),
                            contentComposer, 0);
                    // Shifting left by 3 and masking with 0x380 moves the onDismiss flags from
                    // 0x70 to bits 7-9.
                    androidx.compose.ui.platform.y_2.c(dialogChanged << 3 & 0x380 | 0x30, 8, contentComposer, null,
                            pm.n_2.H(the.phoenix.android.R.string.dialog_cancel_button, contentComposer), onCancel, true);
                    da.c_2.a(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public DialogButtons() {
                super(2);
            }
        }
        // changed << 6 & 7168 moves the onDismiss flags from 0x70 to 0x1C00, the fourth-argument
        // slot. changed << 3 & 57344 moves the modifier flags from 0x1C00 to 0xE000, the fifth
        // slot.
        LottieDialogKt.LottieDialog(the.phoenix.android.R.raw.attention_volunteer_lottie, title,
                pm.n_2.I(the.phoenix.android.R.string.edit_team_members_dialog_body, bodyArgs, restartComposer), onDismiss,
                dialogModifier, e.k_2.d(restartComposer, 1776103878, new DialogButtons()), restartComposer,
                196608 | (changed << 6 & 7168) | ((changed << 3) & 57344), 0);
        f2_2 scope = restartComposer.U();
        if (scope != null) {
            // The restart captures the resolved modifier, not the raw parameter.
            w0.h_2 restartModifier = dialogModifier;
            // Recomposes the dialog with the same arguments when the scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.h_2 restartedComposer = (l0.h_2) o;
                    ((Number) o1).intValue();
                    RemoveMemberDialogKt.RemoveMemberDialog(removeDialogState, onDismiss, removeMember, restartModifier,
                            restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
