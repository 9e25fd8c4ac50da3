/*
 * Routes to settings. openSettings() gives the inherited navigateTo a lambda that calls
 * showExternalScreen() on whatever RoutingActions it receives, so the screen change happens
 * wherever navigateTo applies that lambda. Constructor arguments go straight to the base class.
 */
package app.routing2;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import kotlin.Unit;

import routing.RoutingActions;
import routing.RoutingActionsDispatcher;

public final class SettingsRoutingViewModel extends BaseRoutingViewModel {
    public SettingsRoutingViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    @Override
    public final void openSettings() {
        // Opens app settings through the RoutingActions it is given; returns Unit.INSTANCE.
        navigateTo(routingActions -> {
            routingActions.showExternalScreen();
            return Unit.INSTANCE;
        });
    }
}
