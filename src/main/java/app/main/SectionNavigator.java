/*
 * Abstract view model over BaseViewModel with SectionState as its state type; subclasses decide
 * how navigateTo switches to a given Section.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import app.loading.BaseViewModel;

public abstract class SectionNavigator extends BaseViewModel<SectionState> {
    public SectionNavigator(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These null checks run only after the superclass constructor has already received both
        // arguments, so a null is passed on before the NullPointerException is thrown.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void navigateTo(Section page);
}
