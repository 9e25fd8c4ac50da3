package stepcomplete;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.routing.RoutingActions;

/**
 * Has the same target as CloseFlowFunction. performAction uses this one for closing actions, while
 * closeOnboardingFlow uses the other.
 */
public final class CloseVolunteerFlowFunction extends FunctionReferenceImpl implements Function1 {
    public static final CloseVolunteerFlowFunction instance = new CloseVolunteerFlowFunction();

    public CloseVolunteerFlowFunction() {
        super(1, RoutingActions.class, "closeVolunteerOnboardingFlow", "closeVolunteerOnboardingFlow()V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        RoutingActions routingActions = (RoutingActions) obj;
        Intrinsics.checkNotNullParameter(routingActions, "p0");
        routingActions.closeVolunteerOnboardingFlow();
        return Unit.INSTANCE;
    }
}
