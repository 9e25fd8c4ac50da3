/*
 * A Function1 that casts its argument to StateStore.ThunkCall and invokes that call's computation.
 */
package internal.state;

import kotlin.jvm.functions.Function1;

public final class ThunkInvoker implements Function1 {

   @Override
   public final Object invoke(Object call) {
      return ((StateStore.ThunkCall)call).computation.invoke();
   }
}
