package app.editteam;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.z2_2;

import app.spaces3.AlertDialogKt;

import app.team.ui.ContinueButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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

import the.phoenix.android.R;

import timeout.d0_2;

import w.o1_2;
import w.q_2;

public final class EditTeamClosingDialogKt {
    /**
     * Each parameter has a three-bit field in changed: bits 1-3, 4-6, 7-9 and 10-12. Bit i of
     * defaults marks parameter i as defaulted.
     */
    public static final void EditTeamClosingDialog(Function0<Unit> onSaveClick, Function0<Unit> onCloseClick, Function0<Unit> onResumeClick, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        int dirty;
        w0.h_2 resolvedModifier;
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onResumeClick, "onResumeClick");
        j_2 dialogComposer = composer.p(-1039664779);
        // A defaulted parameter gets a fixed field value. Otherwise the field is filled only when
        // the caller left it zero: 4, 32, 256 or 2048 if H returns true, else 2, 16, 128 or 1024.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (dialogComposer.H(onSaveClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= dialogComposer.H(onCloseClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= dialogComposer.H(onResumeClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else if ((changed & 7168) == 0) {
            resolvedModifier = modifier;
            dirty |= dialogComposer.H(resolvedModifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 1170 is 2+16+128+1024. The else branch is possible only when every field holds its
        // H-false value, bits 0 and 12 are clear, and s() is true.
        if ((dirty & 5851) != 1170 || !dialogComposer.s()) {
            // When defaults bit 8 is set, the passed modifier is ignored in favor of w0.h_2.a_2.y.
            w0.h_2 modifierOrDefault = (defaults & 8) != 0 ? w0.h_2.a_2.y : resolvedModifier;
            g0_2$b composerState = g0_2.a_5;
            // This is copied into a final local so that the content lambda can read the flags
            // computed above.
            final int contentDirty = dirty;
            final class ClosingDialogContentLambda extends Lambda implements Function2 {
                public ClosingDialogContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.h_2 contentComposer = (l0.h_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        g0_2$b contentComposerState = g0_2.a_5;
                        Function0<Unit> saveClick = onSaveClick;
                        int dirtyFlags = contentDirty;
                        Function0<Unit> closeClick = onCloseClick;
                        Function0<Unit> resumeClick = onResumeClick;
                        contentComposer.e(-483455358);
                        w0.h_2.a_2 companion = w0.h_2.a_2.y;
                        y_2 measurePolicy = q_2.a(w.d_2.c, w0.a_2.a_3.l, contentComposer);
                        contentComposer.e(-1323940314);
                        l2.b_2 density = (l2.b_2) contentComposer.G(e1_2.e_4);
                        l2.j_2 layoutDirection = (l2.j_2) contentComposer.G(e1_2.k_3);
                        z2_2 viewConfiguration = (z2_2) contentComposer.G(e1_2.o_3);
                        r1.a_2.o.getClass();
                        l_2$a constructor = r1.a_2.a_3.b_5;
                        s0.a_2 materialized = q1_2.b(companion);
                        // If w() does not return an l0.d_2, the column is never built. After
                        // k_2.i(), throw null raises NullPointerException.
                        if (!(contentComposer.w() instanceof l0.d_2)) {
                            k_2.i();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.A(constructor);
                        } else {
                            contentComposer.z();
                        }
                        contentComposer.t();
                        k3_2.a(contentComposer, measurePolicy, r1.a_2.a_3.e_4);
                        k3_2.a(contentComposer, density, r1.a_2.a_3.d_4);
                        k3_2.a(contentComposer, layoutDirection, r1.a_2.a_3.f);
                        f0_2.a(0, materialized, d0_2.b(contentComposer, viewConfiguration, r1.a_2.a_3.g, contentComposer), contentComposer, 2058660585, -1163856341);
                        // The vertical order is: large gap, save, normal gap, exit, normal gap,
                        // resume. Reordering these calls changes the layout.
                        o0_2.e(o1_2.f(companion, y1_2.p(R.dimen.size_large, contentComposer)), contentComposer, 0);
                        // (flags << 3) & 112 moves onSaveClick's field from bits 1-3 into bits
                        // 4-6, the slot of the button's second argument.
                        ContinueButtonKt.FenlaRenPrimaryButton(true, saveClick, o1_2.e(companion), null, null, EditTeamButtonComposables.fenlaRenPrimaryButton, contentComposer, ((dirtyFlags << 3) & 112) | 196998, 24);
                        o0_2.e(o1_2.f(companion, y1_2.p(R.dimen.size_normal, contentComposer)), contentComposer, 0);
                        t.q_2 buttonColors = j0.h_2.b(contentComposer);
                        // (flags >> 3) & 14 moves onCloseClick's field from bits 4-6 into bits
                        // 1-3, because onCloseClick is the first argument here.
                        ContinueButtonKt.FenlaRenPrimaryOutlinedButton(closeClick, o1_2.e(companion), null, buttonColors, EditTeamButtonComposables.fenlaRenOutlinedButton, contentComposer, ((dirtyFlags >> 3) & 14) | 24624, 4);
                        o0_2.e(o1_2.f(companion, y1_2.p(R.dimen.size_normal, contentComposer)), contentComposer, 0);
                        String stringResource = pm.n_2.H(R.string.edit_team_closing_dialog_resume_button, contentComposer);
                        // onResumeClick's field stays in bits 7-9, since 896 is exactly that mask.
                        androidx.compose.ui.platform.y_2.c((dirtyFlags & 896) | 3120, 0, contentComposer, o1_2.e(companion), stringResource, resumeClick, true);
                        da.c_2.a(contentComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Shifting by 3 moves onResumeClick into bits 10-12 (7168) and the modifier into bits
            // 13-15 (57344), matching their fourth and fifth positions. Dismissing the dialog also
            // calls onResumeClick.
            AlertDialogKt.AlertDialog(R.raw.dialogue_volunteer_lottie, pm.n_2.H(R.string.edit_team_closing_dialog_title, dialogComposer), pm.n_2.H(R.string.edit_team_closing_dialog_description, dialogComposer), onResumeClick, modifierOrDefault, k_2.d(dialogComposer, 386710021, new ClosingDialogContentLambda()), dialogComposer, 196608 | ((dirty << 3) & 7168) | ((dirty << 3) & 57344), 0);
            // Keeps the resolved modifier so that the restart lambda reuses the default rather
            // than the raw argument.
            resolvedModifier = modifierOrDefault;
        } else {
            dialogComposer.x();
        }
        f2_2 restartScope = dialogComposer.U();
        // No restart lambda is stored when U() returns null.
        if (restartScope != null) {
            final w0.h_2 scopeModifier = resolvedModifier;
            final class ClosingDialogRecomposeLambda extends Lambda implements Function2 {
                public ClosingDialogRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.h_2 scopeComposer = (l0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Calls back into this function with the same arguments; changed | 1 sets bit
                    // 0.
                    EditTeamClosingDialogKt.EditTeamClosingDialog(onSaveClick, onCloseClick, onResumeClick, scopeModifier, scopeComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ClosingDialogRecomposeLambda();
        }
    }
}
