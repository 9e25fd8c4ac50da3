/*
 * Abstract base for a title-editing screen that publishes EditEventToolbarState. Back presses
 * default to the inherited goBack, while confirming and reacting to each title change are left to
 * subclasses.
 */
package editevent;

import app.loading.BaseViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class EditEventTitleViewModelBase extends BaseViewModel<EditEventToolbarState> {

    public EditEventTitleViewModelBase(RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
    }

    public void onBackPressed() { goBack(); }

    public abstract void confirm();

    public abstract void onTitleChanged(String title);
}
