/*
 * Abstract base view model for the interest step that publishes InterestScreenState through
 * BaseViewModel; subclasses implement the interest select, next and other-interest actions.
 */
package app.onboarding;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class NavigationViewModel extends BaseViewModel<InterestScreenState> {
    public NavigationViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        // Java requires the super call to come first, so these null checks run only after both
        // arguments have already been handed to BaseViewModel.
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void showInterestSelect();

    public abstract void onNextClicked();

    public abstract void showOtherInterestScreen();
}
