/*
 * Function reference that takes a RoutingActions and finishes the volunteer onboarding;
 * PerformActionContinuation runs it for the action types at ordinals 1 and 5.
 */
package stepcomplete;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import routing.RoutingActions;

public final class CloseVolunteerFlowFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Stateless, so one shared instance serves every call instead of a new object per action.
     */
    public static final CloseVolunteerFlowFunction instance = new CloseVolunteerFlowFunction();

    public CloseVolunteerFlowFunction() {
        super(1, RoutingActions.class, "finishVolunteerOnboarding", "finishVolunteerOnboarding()V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        RoutingActions routingActions = (RoutingActions) obj;
        // Rejects a null argument before finishVolunteerOnboarding is reached.
        Intrinsics.checkNotNullParameter(routingActions, "p0");
        routingActions.finishVolunteerOnboarding();
        return Unit.INSTANCE;
    }
}
