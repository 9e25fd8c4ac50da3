/*
 * Wraps RoutingActions.openTermsOfUse as a single shared one-argument function object that opens
 * the terms of use route on the RoutingActions it receives.
 */
package auth.welcome;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import routing.RoutingActions;

public final class ShowTermsOfUseRef extends FunctionReferenceImpl implements Function1 {
   public static final ShowTermsOfUseRef INSTANCE;

   public final Unit invoke(RoutingActions p0) {
      Intrinsics.checkNotNullParameter(p0, "p0");
      p0.openTermsOfUse();
      // Returns Unit because the Kotlin function type expects a value, even though the routing
      // call returns nothing.
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object routingActions) {
      return this.invoke((RoutingActions)routingActions);
   }

   public ShowTermsOfUseRef() {
      super(1, RoutingActions.class, "openTermsOfUse", "openTermsOfUse()V", 0);
   }

   static {
      ShowTermsOfUseRef instance = new ShowTermsOfUseRef();
      INSTANCE = instance;
   }

}
