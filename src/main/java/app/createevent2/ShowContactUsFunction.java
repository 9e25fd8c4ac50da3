/*
 * Unbound reference to openContactUs: the RoutingActions to act on arrives as the argument of
 * invoke, so the shared INSTANCE can serve any router.
 */
package app.createevent2;

import routing.RoutingActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowContactUsFunction extends FunctionReferenceImpl implements Function1 {
    public static final ShowContactUsFunction INSTANCE = new ShowContactUsFunction();

    public ShowContactUsFunction() {
        super(1, RoutingActions.class, "openContactUs", "openContactUs()V", 0);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ((RoutingActions) obj).openContactUs();
        return Unit.INSTANCE;
    }
}
