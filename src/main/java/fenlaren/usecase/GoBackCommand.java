/*
 * Wraps RoutingActions.navigateBack as a one-argument function object. GoBackLocationContinuation
 * dispatches its single shared instance.
 */
package fenlaren.usecase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import routing.RoutingActions;

public final class GoBackCommand extends FunctionReferenceImpl implements Function1 {
  public static final GoBackCommand instance = new GoBackCommand();

  public GoBackCommand() {
    super(1, RoutingActions.class, "navigateBack", "navigateBack()V", 0);
  }

  @Override
  public final Object invoke(Object obj) {
    RoutingActions routingActions = (RoutingActions) obj;
    // Throws if null is passed in place of the routing actions.
    Intrinsics.checkNotNullParameter(routingActions, "p0");
    routingActions.navigateBack();
    return Unit.INSTANCE;
  }
}
