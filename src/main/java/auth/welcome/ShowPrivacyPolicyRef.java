/*
 * Wraps RoutingActions.openPrivacyPolicy as a single shared one-argument function object, created
 * once when the class initializes, that opens the privacy policy route on the RoutingActions
 * passed in.
 */
package auth.welcome;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import routing.RoutingActions;

public final class ShowPrivacyPolicyRef extends FunctionReferenceImpl implements Function1 {
   public static final ShowPrivacyPolicyRef INSTANCE;

   public final Unit invoke(RoutingActions p0) {
      // A null RoutingActions is rejected here with an exception before any routing happens.
      Intrinsics.checkNotNullParameter(p0, "p0");
      p0.openPrivacyPolicy();
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object routingActions) {
      return this.invoke((RoutingActions)routingActions);
   }

   public ShowPrivacyPolicyRef() {
      super(1, RoutingActions.class, "openPrivacyPolicy", "openPrivacyPolicy()V", 0);
   }

   static {
      ShowPrivacyPolicyRef instance = new ShowPrivacyPolicyRef();
      INSTANCE = instance;
   }

}
