/*
 * Abstract view model for the step-complete screen over VolunteerOnboardingState, declaring the
 * two user actions, performAction and closeOnboardingFlow, that VolunteerOnboardingViewModelImpl
 * implements.
 */
package stepcomplete;

import app.loading.BaseViewModel;
import app.onboarding3.CompletionActionType;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;

public abstract class VolunteerOnboardingViewModel extends BaseViewModel<VolunteerOnboardingState> {
  public VolunteerOnboardingViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
    super(routingActionsDispatcher, networkStatePublisher);
    // Java needs the super call first, so a null argument reaches BaseViewModel's constructor
    // before these checks reject it.
    Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
    Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
  }

  public abstract void performAction(CompletionActionType completionActionType);
  public abstract void closeOnboardingFlow();
}
