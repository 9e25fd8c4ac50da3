/*
 * Shared do-nothing one-argument callback: invoke unboxes its argument as a Boolean and returns
 * Unit, so a null or non-Boolean argument throws.
 */
package app.ui.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanCallback extends Lambda implements Function1 {
   public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

   public NoOpBooleanCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      ((Boolean) it).booleanValue();
      return Unit.INSTANCE;
   }
}
