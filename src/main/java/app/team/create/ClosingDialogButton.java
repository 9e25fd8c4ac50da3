package app.team.create;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.elevation.r3_2;

import compose.runtime.Composer;
import compose.runtime.g0_2;
import l0.g0_2$b;

import kotlin.Unit;

import theme.ThemeLocals;

import typography.TeamUpTypography;

import w.h1_2;

/**
 * Label of the confirm button in the closing dialog.
 */
public final class ClosingDialogButton extends Lambda implements Function3 {
  /**
   * Holds no state, so this one shared instance serves every call.
   */
  public static final ClosingDialogButton instance = new ClosingDialogButton();

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    h1_2 FenlaRenPrimaryButton = (h1_2) receiver;
    Composer $composer = (Composer) composerArg;
    int $changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(FenlaRenPrimaryButton, "$this$FenlaRenPrimaryButton");
    // The label is skipped only when the bits under mask 0x51 are exactly 16 and s() is true. A
    // restart adds bit 1, giving 17, so the label renders.
    if ((($changed & 0x51) == 16 && $composer.s())) {
      $composer.x();
    } else {
      g0_2$b composerTrace = g0_2.a_5;
      r3_2.c(pm.n_2.H(the.phoenix.android.R.string.create_team_closing_dialog_confirmation, $composer), null, 0L,
              0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
              ((TeamUpTypography) $composer.G(ThemeLocals.LocalTypography)).button, $composer, 0, 0, 32766);
    }
    return Unit.INSTANCE;
  }

  public ClosingDialogButton() {
    // Arity 3 matches P's receiver, composer and changed-bits arguments.
    super(3);
  }
}
