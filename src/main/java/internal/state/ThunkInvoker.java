package internal.state;

import cj.l_2;

public final class ThunkInvoker implements l_2 {

   @Override
   public final Object invoke(Object call) {
      return ((StateStore.ThunkCall)call).computation.invoke();
   }
}
