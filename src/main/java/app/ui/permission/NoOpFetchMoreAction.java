/*
 * Shared do-nothing zero-argument action returning Unit; ForwardPaginationListener's two-argument
 * constructor uses it as fetchMoreNews.
 */
package app.ui.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpFetchMoreAction extends Lambda implements Function0 {
   public static final NoOpFetchMoreAction INSTANCE = new NoOpFetchMoreAction();

   public NoOpFetchMoreAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
