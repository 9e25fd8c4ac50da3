/*
 * Shared one-argument function that tells the given RoutingActions to navigate back and returns
 * Unit, so one INSTANCE serves every caller.
 */
package app.locationselection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import routing.RoutingActions;

public final class DismissHandler extends Lambda implements Function1<RoutingActions, Unit> {

    public static final DismissHandler INSTANCE = new DismissHandler();

    public DismissHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(RoutingActions it) {
        // Rejects a null argument before navigating.
        Intrinsics.checkNotNullParameter(it, "it");
        it.navigateBack();
        return Unit.INSTANCE;
    }
}
