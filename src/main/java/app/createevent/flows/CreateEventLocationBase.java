/*
 * Abstract view model for the location step of event creation. It publishes LocationSelection
 * states through BaseViewModel and declares the location actions that subclasses must implement.
 * The constructor only forwards its two dependencies to the base.
 */
package app.createevent.flows;

import app.loading.BaseViewModel;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class CreateEventLocationBase extends BaseViewModel<LocationSelection> {
    public CreateEventLocationBase(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
    }

    public abstract void selectLocation(String locationId);

    public abstract void onLocationSelected(String location);

    public abstract void onLocationCancel();

    public abstract void agreeToLocationPermissions();
}
