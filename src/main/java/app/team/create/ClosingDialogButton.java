package app.team.create;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import app.haptics.LocalHaptics;

import app.theme.PhoenixTypography;

import androidx.compose.foundation.layout.RowScope;
import app.compose.JvmNames;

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
    RowScope FenlaRenPrimaryButton = (RowScope) receiver;
    Composer $composer = (Composer) composerArg;
    int $changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(FenlaRenPrimaryButton, "$this$FenlaRenPrimaryButton");
    // The label is skipped only when the bits under mask 0x51 are exactly 16 and getSkipping() is true. A
    // restart adds bit 1, giving 17, so the label renders.
    if ((($changed & 0x51) == 16 && $composer.getSkipping())) {
      $composer.skipToGroupEnd();
    } else {
      JvmNames.call(TextKt.class, "Text-fLXpl1I", StringResources_androidKt.stringResource(the.phoenix.android.R.string.create_team_closing_dialog_confirmation, $composer, 0), null, 0L,
              0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
              ((PhoenixTypography) $composer.consume(LocalHaptics.LocalConfig)).button, $composer, 0, 0, 32766);
    }
    return Unit.INSTANCE;
  }

  public ClosingDialogButton() {
    // Arity 3 matches invoke's receiver, composer and changed-bits arguments.
    super(3);
  }
}
