/*
 * Abstract view model for a content screen that publishes ContentState, leaving delete, edit and
 * share for subclasses to implement.
 */
package app.event.details;

import app.loading.BaseViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class ContentPresenter extends BaseViewModel<ContentState> {

    public ContentPresenter(
            RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher
    ) {
        // Both dependencies go straight to BaseViewModel; this class keeps no state of its own.
        super(routingActionsDispatcher, networkStatePublisher);
    }

    public abstract void delete();

    public abstract void edit();

    public abstract void share();

}
