/*
 * Draws the continue button's label inside a row. The label is a Text showing the
 * create_support_opportunity_alert_confirmation_action_title string in PhoenixColors.onPrimary,
 * styled with the button style of the PhoenixTypography read from LocalHaptics.LocalConfig.
 * DialogComposables wraps its single INSTANCE.
 */
package app.compose2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.compose.JvmNames;

import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.PhoenixTypography;

import app.theme.colors.PhoenixColors;

import app.haptics.LocalHaptics;

import kotlin.jvm.functions.Function3;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import the.phoenix.android.R;

public final class FenlaRenButtonContent extends Lambda implements Function3 {

  public static final FenlaRenButtonContent INSTANCE = new FenlaRenButtonContent();

  public FenlaRenButtonContent() {
    super(3);
  }

  @Override
  public final Object invoke(Object receiver, Object composer, Object changed) {
    // The arguments arrive untyped and are cast to RowScope, Composer and Number; a wrong type
    // fails with ClassCastException.
    RowScope $this$FenlaRenPrimaryButton = (RowScope) receiver;
    Composer it = (Composer) composer;
    int intValue = ((Number) changed).intValue();
    // A null row receiver throws before anything is drawn.
    Intrinsics.checkNotNullParameter($this$FenlaRenPrimaryButton, "$this$FenlaRenPrimaryButton");

    // nothing changed and the composer may skip: keep the previous content
    if (((intValue & 81) == 16) && it.getSkipping()) {
      it.skipToGroupEnd();
    } else {
      // Text is called through JvmNames.call by the name "Text-fLXpl1I"; the zeros, nulls and
      // false fill its optional parameters. LocalConfig must provide a PhoenixTypography, or the
      // cast fails.
      JvmNames.call(TextKt.class, "Text-fLXpl1I", StringResources_androidKt.stringResource(R.string.create_support_opportunity_alert_confirmation_action_title, it, 0), null,
          PhoenixColors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
          ((PhoenixTypography) it.consume(LocalHaptics.LocalConfig)).button, it, 384, 0, 32762);
    }
    return Unit.INSTANCE;
  }
}
