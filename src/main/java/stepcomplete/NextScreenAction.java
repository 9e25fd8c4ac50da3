/*
 * Routing action that opens an email draft to the background-check mailto address taken from the
 * owning view model's translations; PerformActionContinuation runs it for the action type at
 * ordinal 6.
 */
package stepcomplete;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import routing.RoutingActions;

public final class NextScreenAction extends Lambda implements Function1 {
    /**
     * Kept so the address is looked up from translations when invoke runs, not when the action is
     * built.
     */
    public final VolunteerOnboardingViewModelImpl owner;

    public NextScreenAction(VolunteerOnboardingViewModelImpl volunteerOnboardingViewModelImpl) {
        super(1);
        this.owner = volunteerOnboardingViewModelImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RoutingActions routingActions = (RoutingActions) obj;
        // Throws on a null argument before composeEmail is called.
        Intrinsics.checkNotNullParameter(routingActions, "it");
        routingActions.composeEmail(this.owner.translations.getBackgroundCheckMailto());
        return Unit.INSTANCE;
    }
}
