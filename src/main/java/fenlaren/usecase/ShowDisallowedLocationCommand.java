/*
 * Wraps RoutingActions.showDisallowedLocationDialog as a one-argument function object.
 * TeamCitySelectionHandlerImpl dispatches its shared instance when a picked city fails the
 * isUsState check.
 */
package fenlaren.usecase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import routing.RoutingActions;

public final class ShowDisallowedLocationCommand extends FunctionReferenceImpl implements Function1 {
  public static final ShowDisallowedLocationCommand instance = new ShowDisallowedLocationCommand();

  public ShowDisallowedLocationCommand() {
    super(1, RoutingActions.class, "showDisallowedLocationDialog", "showDisallowedLocationDialog()V", 0);
  }

  @Override
  public final Object invoke(Object obj) {
    RoutingActions routingActions = (RoutingActions) obj;
    // Throws if the dispatcher hands over null instead of the routing actions.
    Intrinsics.checkNotNullParameter(routingActions, "p0");
    routingActions.showDisallowedLocationDialog();
    return Unit.INSTANCE;
  }
}
