package app.talvobex;

import app.loading.BaseViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

/**
 * View model for the meetup spot map. Its states are TelsaNoViewState values.
 */
public abstract class TelsaNoViewModel extends BaseViewModel<TelsaNoViewState> {

    public TelsaNoViewModel(RoutingActionsDispatcher resultDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(resultDispatcher, networkStatePublisher);
    }

    public abstract void selectSpot(String spotId);

    public abstract void refresh();

    public abstract void focusOnCurrentLocation();
}
