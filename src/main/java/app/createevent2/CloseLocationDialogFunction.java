/*
 * Wraps closeLocationNotSupported as a one-argument Kotlin function that takes the RoutingActions
 * to call, so this routing step can be passed around as a value.
 */
package app.createevent2;

import routing.RoutingActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseLocationDialogFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared singleton: the reference keeps no receiver of its own, so one instance serves every
     * RoutingActions passed to invoke.
     */
    public static final CloseLocationDialogFunction INSTANCE = new CloseLocationDialogFunction();

    public CloseLocationDialogFunction() {
        super(1, RoutingActions.class, "closeLocationNotSupported", "closeLocationNotSupported()V", 0);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ((RoutingActions) obj).closeLocationNotSupported();
        return Unit.INSTANCE;
    }
}
