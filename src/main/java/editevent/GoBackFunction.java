/*
 * Reusable function reference to RoutingActions.navigateBack, shared through INSTANCE. Invoking it
 * with a RoutingActions receiver calls navigateBack and returns Unit.
 */
package editevent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import routing.RoutingActions;

public final class GoBackFunction extends FunctionReferenceImpl implements Function1 {
    public static final GoBackFunction INSTANCE = new GoBackFunction();

    public GoBackFunction() {
        super(1, RoutingActions.class, "navigateBack", "navigateBack()V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        RoutingActions p0 = (RoutingActions) o;
        p0.navigateBack();
        return Unit.INSTANCE;
    }
}
