/*
 * Exposes closeLocationNotSupported as a one-argument Kotlin function whose argument is the
 * RoutingActions to act on, letting callers hand the action over without a lambda.
 */
package app.createevent2;

import routing.RoutingActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseLocationDialogHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared instance is enough because invoke uses only its argument and the object holds no
     * state of its own.
     */
    public static final CloseLocationDialogHandler INSTANCE = new CloseLocationDialogHandler();

    public CloseLocationDialogHandler() {
        super(1, RoutingActions.class, "closeLocationNotSupported", "closeLocationNotSupported()V", 0);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ((RoutingActions) obj).closeLocationNotSupported();
        return Unit.INSTANCE;
    }
}
