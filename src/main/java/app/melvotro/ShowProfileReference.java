/*
 * Singleton function reference that, given a RoutingActions instance, calls openOwnProfile and
 * returns Unit. MelvoTroViewModel passes INSTANCE to navigateTo.
 */
package app.melvotro;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import routing.RoutingActions;

public final class ShowProfileReference extends FunctionReferenceImpl
    implements Function1 {

  public static final ShowProfileReference INSTANCE = new ShowProfileReference();

  public ShowProfileReference() {
    super(1, RoutingActions.class, "openOwnProfile", "openOwnProfile()V", 0);
  }

  @Override
  public Object invoke(Object p1) {
    // A null argument fails this check before any navigation happens.
    Intrinsics.checkNotNullParameter(p1, "p0");
    ((RoutingActions) p1).openOwnProfile();
    return Unit.INSTANCE;
  }
}
