/*
 * Wraps RoutingActions.closeDisallowedLocationDialog as a one-argument Kotlin function object, so
 * a dispatcher can call it with its RoutingActions receiver; DisallowedDialogClick dispatches the
 * shared INSTANCE.
 */
package app.compose2;

import routing.RoutingActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CloseDialogFunction extends FunctionReferenceImpl implements Function1 {

    public static final CloseDialogFunction INSTANCE = new CloseDialogFunction();

    public CloseDialogFunction() {
      super(1, RoutingActions.class, "closeDisallowedLocationDialog", "closeDisallowedLocationDialog()V", 0);
    }

    public final Object invoke(Object p0) {
      // A null argument throws here, before the cast; an argument that is not a RoutingActions
      // fails at the cast.
      Intrinsics.checkNotNullParameter(p0, "p0");
      ((RoutingActions) p0).closeDisallowedLocationDialog();
      return Unit.INSTANCE;
    }
  }
