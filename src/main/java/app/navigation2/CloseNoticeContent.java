package app.navigation2;

import app.haptics.LocalHaptics;

import app.theme.colors.ColorScheme;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import the.phoenix.android.R;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.compose.JvmNames;
import kotlin.jvm.functions.Function2;

public final class CloseNoticeContent extends Lambda implements Function2 {
   public static final CloseNoticeContent INSTANCE = new CloseNoticeContent();

   public CloseNoticeContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The body is skipped when the flag bits masked by 11 equal 2 and composer.getSkipping() holds.
      // Otherwise the close icon is drawn.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The icon tint comes from the ColorScheme read through LocalHaptics.LocalHapticProvider, and its
         // size from R.dimen.size_big.
         JvmNames.call(IconKt.class, "Icon-ww6aTOc", PainterResources_androidKt.painterResource(R.drawable.close_icon, composer, 0), "Close notice", JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_big, composer, 0)), ((ColorScheme)composer.consume(LocalHaptics.LocalHapticProvider)).contentColor(), composer, 56, 0);
      }

      return Unit.INSTANCE;
   }
}
