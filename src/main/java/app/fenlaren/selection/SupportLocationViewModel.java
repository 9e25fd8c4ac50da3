package app.fenlaren.selection;

import app.loading.BaseViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

/**
 * Responsible for the display of the locations for selection to the user.
 *
 * @param routingActionsDispatcher the RoutingActionsDispatcher used for routing purpose
 * @param networkStatePublisher the NetworkStatePublisher to be used for network connection state
 */
public abstract class SupportLocationViewModel extends BaseViewModel<SupportLocationState> {

    /**
     * Both collaborators go straight to BaseViewModel. This class keeps no state of its own and
     * leaves query and selection handling to subclasses.
     */
    public SupportLocationViewModel(
            RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
    }

    /**
     * Called when the search query changes.
     *
     * @param query the new query.
     */
    public abstract void onQueryChanged(String query);
    /**
     * Called when a location is selected.
     *
     * @param item the location item selected.
     */
    public abstract void onLocationSelected(LocationItem item);
}
