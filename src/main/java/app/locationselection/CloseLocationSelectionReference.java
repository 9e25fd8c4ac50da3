/*
 * Wraps RoutingActions.closeLocationSelection as a one-argument function object. Callers can hand
 * routing the shared INSTANCE, and it closes location selection on whichever RoutingActions it is
 * given.
 */
package app.locationselection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import routing.RoutingActions;

public final class CloseLocationSelectionReference extends FunctionReferenceImpl implements Function1<RoutingActions, Unit> {

    public static final CloseLocationSelectionReference INSTANCE = new CloseLocationSelectionReference();

    public CloseLocationSelectionReference() {
        // Arity 1, the owner class, the method name and its JVM signature describe the referenced
        // method for reflection and for equality between references.
        super(1, RoutingActions.class, "closeLocationSelection", "closeLocationSelection()V", 0);
    }

    @Override
    public final Unit invoke(RoutingActions p0) {
        // Throws at once if routing passes null, before closeLocationSelection is reached.
        Intrinsics.checkNotNullParameter(p0, "p0");
        p0.closeLocationSelection();
        return Unit.INSTANCE;
    }
}
