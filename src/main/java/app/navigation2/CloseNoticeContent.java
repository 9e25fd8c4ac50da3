package app.navigation2;

import app.haptics.LocalHaptics;

import app.theme.colors.ColorScheme;

import kotlin.jvm.internal.Lambda;

import material.elevation.i1_2;

import compose.runtime.g0_2;
import l0.g0_2$b;

import kotlin.Unit;

import graphics.y1_2;

import the.phoenix.android.R;

import w.o1_2;
import kotlin.jvm.functions.Function2;

public final class CloseNoticeContent extends Lambda implements Function2 {
   public static final CloseNoticeContent INSTANCE = new CloseNoticeContent();

   public CloseNoticeContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l0.h_2 composer = (l0.h_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The body is skipped when the flag bits masked by 11 equal 2 and composer.s() holds.
      // Otherwise the close icon is drawn.
      if ((changed & 11) == 2 && composer.s()) {
         composer.x();
      } else {
         g0_2$b companion = g0_2.a_5;
         // The icon tint comes from the ColorScheme read through LocalHaptics.current, and its
         // size from R.dimen.size_big.
         i1_2.a(pm.k_2.s(R.drawable.close_icon, composer), "Close notice", o1_2.i(w0.h_2.a_2.y, y1_2.p(R.dimen.size_big, composer)), ((ColorScheme)composer.G(LocalHaptics.current)).getIconColor(), composer, 56, 0);
      }

      return Unit.INSTANCE;
   }
}
