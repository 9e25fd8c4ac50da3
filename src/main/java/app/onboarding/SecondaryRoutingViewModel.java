/*
 * Abstract base view model that publishes FormState through BaseViewModel; subclasses implement
 * query changes, skip and confirm. The constructor passes both dependencies to BaseViewModel first
 * and null-checks them only afterward, because Java requires the super call to come first.
 */
package app.onboarding;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class SecondaryRoutingViewModel extends BaseViewModel<FormState> {
    public SecondaryRoutingViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void onQueryChanged(String str);

    public abstract void onSkipClicked();

    public abstract void confirm();
}
