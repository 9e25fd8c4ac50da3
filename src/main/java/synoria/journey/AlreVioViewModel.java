/*
 * Abstract view model with AlreVioViewState as its state type. It adds two journey actions for
 * subclasses to implement and hands its routing and network dependencies to BaseViewModel.
 */
package synoria.journey;

import app.loading.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class AlreVioViewModel extends BaseViewModel<AlreVioViewState> {
    public AlreVioViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These checks run after super returns, so BaseViewModel receives the arguments before
        // they are checked.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }


    public abstract void onResetJourney();


    public abstract void onStartJourney();
}
