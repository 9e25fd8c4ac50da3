/*
 * Function reference that takes a RoutingActions, calls finishVolunteerOnboarding on it and
 * returns Unit; closeOnboardingFlow hands its shared instance to runAction.
 */
package stepcomplete;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import routing.RoutingActions;

public final class CloseFlowFunction extends FunctionReferenceImpl implements Function1 {
    public static final CloseFlowFunction instance = new CloseFlowFunction();

    public CloseFlowFunction() {
        // Arity 1, owner class, method name and JVM signature describe the referenced member to
        // the Kotlin reflection runtime.
        super(1, RoutingActions.class, "finishVolunteerOnboarding", "finishVolunteerOnboarding()V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        RoutingActions routingActions = (RoutingActions) obj;
        // A null argument throws here, before any routing call is made.
        Intrinsics.checkNotNullParameter(routingActions, "p0");
        routingActions.finishVolunteerOnboarding();
        return Unit.INSTANCE;
    }
}
