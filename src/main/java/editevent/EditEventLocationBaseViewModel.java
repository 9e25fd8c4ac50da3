/*
 * Abstract base for the location editing screen, with untyped Object state. Subclasses decide how
 * to exit without saving, how to dismiss, and how to save and then exit.
 */
package editevent;

import app.loading.BaseViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class EditEventLocationBaseViewModel extends BaseViewModel<Object> {

    public EditEventLocationBaseViewModel(RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
    }

    public abstract void exitWithoutSaving();

    public abstract void dismiss();

    public abstract void saveAndExit();
}
