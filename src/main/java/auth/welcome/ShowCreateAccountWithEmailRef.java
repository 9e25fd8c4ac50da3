/*
 * Wraps RoutingActions.openCreateAccountWithEmail as one shared one-argument function object, so
 * callers can pass the routing step as a value and later run it against whichever RoutingActions
 * they hold.
 */
package auth.welcome;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import routing.RoutingActions;

public final class ShowCreateAccountWithEmailRef extends FunctionReferenceImpl implements Function1 {
   public static final ShowCreateAccountWithEmailRef INSTANCE;

   public final Unit invoke(RoutingActions p0) {
      Intrinsics.checkNotNullParameter(p0, "p0");
      p0.openCreateAccountWithEmail();
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object routingActions) {
      // Generic Function1 entry point; an argument that is not a RoutingActions fails the cast
      // with ClassCastException.
      return this.invoke((RoutingActions)routingActions);
   }

   public ShowCreateAccountWithEmailRef() {
      super(1, RoutingActions.class, "openCreateAccountWithEmail", "openCreateAccountWithEmail()V", 0);
   }

   static {
      ShowCreateAccountWithEmailRef instance = new ShowCreateAccountWithEmailRef();
      INSTANCE = instance;
   }

}
