/*
 * Same behaviour as CloseDialogFunction, a one-argument function that calls
 * closeDisallowedLocationDialog on the RoutingActions it receives; DisallowedDialogDismiss
 * dispatches this INSTANCE.
 */
package app.compose2;

import routing.RoutingActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CloseDialogReference extends FunctionReferenceImpl implements Function1 {
    public static final CloseDialogReference INSTANCE = new CloseDialogReference();

    public CloseDialogReference() {
      super(1, RoutingActions.class, "closeDisallowedLocationDialog", "closeDisallowedLocationDialog()V", 0);
    }

    public final Object invoke(Object p0) {
      // A null argument throws before the cast.
      Intrinsics.checkNotNullParameter(p0, "p0");
      ((RoutingActions) p0).closeDisallowedLocationDialog();
      return Unit.INSTANCE;
    }
  }
