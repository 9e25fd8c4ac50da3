package app.compose2;

import app.net.SystemDns;

import app.theme.PhoenixTypography;

import app.theme.colors.PhoenixColors;

import app.haptics.LocalHaptics;

import kotlin.jvm.functions.Function3;

import material.elevation.r3_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.g0_2;
import l0.g0_2$b;

import w.h1_2;

import the.phoenix.android.R;

/**
 * Confirm button content: the confirmation action title in button typography, coloured onPrimary.
 * It is stateless, so one instance serves all uses.
 */
public final class FenlaRenButtonContent extends Lambda<Unit> implements Function3 {

  public static final FenlaRenButtonContent INSTANCE = new FenlaRenButtonContent();

  public FenlaRenButtonContent() {
    super(3);
  }

  @Override
  public final Object invoke(Object receiver, Object composer, Object changed) {
    h1_2 $this$FenlaRenPrimaryButton = (h1_2) receiver;
    l0.h_2 it = (l0.h_2) composer;
    // Worked check: with changed 16, 16 & 81 = 16, so it may skip. With 17, 17 & 81 = 17, so the
    // text is drawn again.
    int intValue = ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter($this$FenlaRenPrimaryButton, "$this$FenlaRenPrimaryButton");

    // nothing changed and the composer may skip: keep the previous content
    if (((intValue & 81) == 16) && it.s()) {
      it.x();
    } else {
      g0_2$b composerMarker = g0_2.a_5;
      // Typography is read from the current composition on each draw, so theme changes apply
      // without rebuilding this class.
      r3_2.c(SystemDns.getStringResource(R.string.create_support_opportunity_alert_confirmation_action_title, it), null,
          PhoenixColors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
          ((PhoenixTypography) it.G(LocalHaptics.LocalConfig)).button, it, 384, 0, 32762);
    }
    return Unit.INSTANCE;
  }
}
