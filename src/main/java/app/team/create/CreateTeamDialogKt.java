package app.team.create;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.z2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.spaces3.AlertDialogKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.q1_2;

import compose.runtime.Composer;
import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.k3_2;

import p1.y_2;

import kotlin.Unit;

import graphics.f0_2;
import graphics.y1_2;

import r1.l_2$a;

import app.compat2.o0_2;

import app.team.ui.ContinueButtonKt;

import timeout.d0_2;

import w.o1_2;
import w.q_2;

/**
 * Renders the closing dialog of the create-team screen.
 */
public final class CreateTeamDialogKt {
  /**
   * onCancelClick goes both to the cancel button and to AlertDialog. Bit 4 of $default means
   * modifier was omitted.
   */
  public static final void ClosingDialog(Function0<Unit> onConfirmClick,
                                         Function0<Unit> onCancelClick, w0.h_2 modifier,
                                         Composer $composer, int $changed, int $default) {
    // Bit flags recording which parameters changed since the last composition.
    int $dirty = $changed;
    Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
    Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
    l0.j_2 restartComposer = $composer.p(1289435853);
    if (($default & 1) != 0) {
      // Each parameter owns three bits: onConfirmClick 1–3, onCancelClick 4–6, modifier 7–9. A
      // defaulted parameter writes 6, 0x30 or 0x180.
      $dirty = $changed | 6;
    } else if (($changed & 0xe) == 0) {
      $dirty = (restartComposer.H(onConfirmClick) ? 4 : 2) | $changed;
    }
    if (($default & 2) != 0) {
      $dirty |= 0x30;
    } else if (($changed & 0x70) == 0) {
      $dirty |= restartComposer.H(onCancelClick) ? 32 : 16;
    }
    int modifierDefault = $default & 4;
    w0.h_2 modifierValue;
    if (modifierDefault != 0) {
      $dirty |= 0x180;
      modifierValue = modifier;
    } else if (($changed & 0x380) == 0) {
      modifierValue = modifier;
      $dirty |= restartComposer.H(modifier) ? 256 : 128;
    } else {
      modifierValue = modifier;
    }
    // 146 is 2+16+128. Under mask 0x2db the defaulted values 6, 0x30 and 0x180 give the same 146,
    // so defaults count as unchanged. A value of 4 clears the masked bit and forces composing. The
    // bit 1 added on restart makes 147, so a restart always recomposes.
    if (($dirty & 0x2db) == 146 && restartComposer.s()) {
      restartComposer.x();
    } else {
      if (modifierDefault != 0) {
        // The replacement happens only when composing. A skipped call leaves the passed argument
        // in modifierValue for Restart, and the restart replaces it again because $default still
        // has bit 4 set.
        modifierValue = w0.h_2.a_2.y;
      }
      g0_2$b composerTrace = g0_2.a_5;
      String title = pm.n_2.H(the.phoenix.android.R.string.create_team_closing_dialog_title, restartComposer);
      String description =
              pm.n_2.H(the.phoenix.android.R.string.create_team_closing_dialog_description, restartComposer);
      // $dirty is reassigned above, so this final copy is what DialogButtons can capture.
      int dirtyFinal = $dirty;
      final class DialogButtons extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer buttonsComposer = (Composer) composerArg;
          if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonsComposer.s()) {
            buttonsComposer.x();
          } else {
            g0_2$b buttonsTrace = g0_2.a_5;
            Function0<Unit> confirm = onConfirmClick;
            int dirty = dirtyFinal;
            Function0<Unit> cancel = onCancelClick;
            buttonsComposer.e(-483455358);
            w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.y;
            y_2 measurePolicy = q_2.a(w.d_2.c, w0.a_2.a_3.l, buttonsComposer);
            buttonsComposer.e(-1323940314);
            l2.b_2 density = (l2.b_2) buttonsComposer.G(e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) buttonsComposer.G(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) buttonsComposer.G(e1_2.o_3);
            r1.a_2.o.getClass();
            l_2$a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 skippableContent = q1_2.b(modifierCompanion);
            if (!(buttonsComposer.w() instanceof l0.d_2)) {
              e.k_2.i();
              throw null;
            }
            buttonsComposer.r();
            if (buttonsComposer.m()) {
              buttonsComposer.A(nodeFactory);
            } else {
              buttonsComposer.z();
            }
            buttonsComposer.t();
            k3_2.a(buttonsComposer, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(buttonsComposer, density, r1.a_2.a_3.d_4);
            k3_2.a(buttonsComposer, layoutDirection, r1.a_2.a_3.f);
            f0_2.a(0, skippableContent,
                    d0_2.b(buttonsComposer, viewConfiguration, r1.a_2.a_3.g, buttonsComposer),
                    buttonsComposer, 2058660585, -1163856341);
            o0_2.e(o1_2.f(modifierCompanion, y1_2.p(the.phoenix.android.R.dimen.size_large, buttonsComposer)),
                    buttonsComposer, 0);
            w0.h_2 fillWidth = o1_2.e(modifierCompanion);
            s0.a_2 buttonContent = CreateTeamSingletons.fenlaRenPrimaryButtonContent;
            // Shifting by 3 moves onConfirmClick's bits 1–3 into 4–6, the slot of ContinueButton's
            // second argument, where confirm is passed.
            int shiftedDirty = dirty << 3;
            ContinueButtonKt.ContinueButton(true, confirm, fillWidth, null, null, buttonContent,
                    buttonsComposer, shiftedDirty & 0x70 | 0x30186, 24);
            o0_2.e(o1_2.f(modifierCompanion, y1_2.p(the.phoenix.android.R.dimen.size_normal, buttonsComposer)),
                    buttonsComposer, 0);
            String cancelLabel = pm.n_2.H(the.phoenix.android.R.string.dialog_cancel_button, buttonsComposer);
            // Here the same shift carries onCancelClick's bits 4–6 into 7–9.
            androidx.compose.ui.platform.y_2.c(shiftedDirty & 0x380 | 0xc30, 0, buttonsComposer,
                    o1_2.e(modifierCompanion), cancelLabel, cancel, true);
            da.c_2.a(buttonsComposer);
          }
          return Unit.INSTANCE;
        }

        public DialogButtons() {
          super(2);
        }
      }
      s0.a_2 dialogButtons = e.k_2.d(restartComposer, -300737699, new DialogButtons());
      // Shifting by 6 moves onCancelClick's bits 4–6 to 10–12 and modifier's bits 7–9 to 13–15.
      // These are the slots of AlertDialog's fourth and fifth arguments. onConfirmClick's bits are
      // dropped because AlertDialog does not receive it.
      int shiftedChanged = $dirty << 6;
      AlertDialogKt.AlertDialog(the.phoenix.android.R.raw.dialogue_volunteer_lottie, title, description,
              onCancelClick, modifierValue, dialogButtons, restartComposer,
              0x30000 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000, 0);
    }
    f2_2 updateScope = restartComposer.U();
    // With no scope, no restart lambda is registered.
    if (updateScope != null) {
      w0.h_2 parentModifier = modifierValue;
      final class Restart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartedComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          ClosingDialog(onConfirmClick, onCancelClick, parentModifier, restartedComposer, $changed | 1, $default);
          return Unit.INSTANCE;
        }

        public Restart() {
          super(2);
        }
      }
      updateScope.d = new Restart();
    }
  }
}
