/*
 * Shared do-nothing zero-argument action returning Unit, substituted for fetchMore when bit 1 of
 * BackwardPaginationListener's defaults mask is set.
 */
package app.ui.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpFetchMoreDefault extends Lambda implements Function0 {
   public static final NoOpFetchMoreDefault INSTANCE = new NoOpFetchMoreDefault();

   public NoOpFetchMoreDefault() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
