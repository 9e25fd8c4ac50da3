/*
 * Wraps RoutingActions.closeTeamCityPicker as a one-argument function object so it can be handed
 * to a routing dispatcher. TeamCitySelectionHandlerImpl passes the shared instance once a city is
 * accepted.
 */
package fenlaren.usecase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import routing.RoutingActions;

public final class CloseTeamCityPickerCommand extends FunctionReferenceImpl implements Function1 {
  public static final CloseTeamCityPickerCommand instance = new CloseTeamCityPickerCommand();

  public CloseTeamCityPickerCommand() {
    super(1, RoutingActions.class, "closeTeamCityPicker", "closeTeamCityPicker()V", 0);
  }

  @Override
  public final Object invoke(Object obj) {
    RoutingActions routingActions = (RoutingActions) obj;
    // Throws if null is passed in place of the routing actions.
    Intrinsics.checkNotNullParameter(routingActions, "p0");
    routingActions.closeTeamCityPicker();
    return Unit.INSTANCE;
  }
}
