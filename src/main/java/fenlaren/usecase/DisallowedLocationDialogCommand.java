/*
 * Wraps RoutingActions.showDisallowedLocationDialog as a one-argument function object.
 * DisallowedLocationDialogContinuation dispatches its shared instance from inside a coroutine.
 */
package fenlaren.usecase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import routing.RoutingActions;

public final class DisallowedLocationDialogCommand extends FunctionReferenceImpl implements Function1 {
  public static final DisallowedLocationDialogCommand instance = new DisallowedLocationDialogCommand();

  public DisallowedLocationDialogCommand() {
    // Records arity 1, the owner class, and the method name and signature that this reference
    // stands for.
    super(1, RoutingActions.class, "showDisallowedLocationDialog", "showDisallowedLocationDialog()V", 0);
  }

  @Override
  public final Object invoke(Object obj) {
    RoutingActions routingActions = (RoutingActions) obj;
    Intrinsics.checkNotNullParameter(routingActions, "p0");
    routingActions.showDisallowedLocationDialog();
    return Unit.INSTANCE;
  }
}
