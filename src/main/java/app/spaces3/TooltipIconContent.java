/*
 * Keeps TooltipIcon's four arguments as final fields so the scope registered at the end of
 * TooltipIcon can call it again with them.
 */
package app.spaces3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restarts TooltipIcon with the same arguments on recomposition.
public final class TooltipIconContent extends Lambda implements Function2 {
   public final Painter icon;
   public final Modifier modifier;
   public final int changed;
   public final int defaults;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // changed | 1 sets bit 0. TooltipIcon does nothing with changed except pass it into the next
      // TooltipIconContent.
      TooltipCardKt.TooltipIcon(icon, modifier, composer, changed | 1, defaults);
      return Unit.INSTANCE;
   }

   public TooltipIconContent(Painter icon, Modifier modifier, int changed, int defaults) {
      // Arity 2 matches the composer and changed arguments of invoke.
      super(2);
      this.icon = icon;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }
}
