/*
 * Abstract view model whose state is a LocationSelectionState. It forwards the routing dispatcher
 * and the network-state publisher to BaseViewModel, and leaves selection, search and refresh to
 * subclasses.
 */
package app.locationselection;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class LocationSelectionViewModelBase extends BaseViewModel<LocationSelectionState> {
    public LocationSelectionViewModelBase(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These checks run only after super has received both arguments, because Java requires the
        // super call first.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    /**
     * Receives any LocationItem, so subclasses must handle both a Location row and
     * RequestPermissionItem.
     */
    public abstract void onLocationSelected(LocationSelectionState.LocationItem locationItem);

    public abstract void search(String query);

    /** Runs the search again; the location screen calls it on the keyboard search action. */
    public abstract void refresh();
}
