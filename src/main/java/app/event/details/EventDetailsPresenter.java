/*
 * Abstract view model for the event details screen that publishes EventDetails state. It declares
 * the text-change callbacks, sign-up and cancel, refresh and retry, contact clicks and navigation
 * actions that a concrete subclass must handle. It has no fields or logic of its own.
 */
package app.event.details;

import app.loading.BaseViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class EventDetailsPresenter extends BaseViewModel<EventDetails> {

    public EventDetailsPresenter(
            RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher
    ) {
        // Routing and network state publishers are only handed to BaseViewModel.
        super(routingActionsDispatcher, networkStatePublisher);
    }

    public abstract void onSearchChanged(
            String query
    );

    public abstract void onNoteChanged(
            String value
    );

    public abstract void onSignUp();

    public abstract void onCancel();

    public abstract void onRefresh();

    public abstract void onRetry();

    public abstract void onEmailClick(
            String address
    );

    public abstract void onPhoneClick(
            String number
    );

    public abstract void onClose();

    public abstract void openLocation();

    public abstract void showOptionsDialog();

    public abstract void sendUpdate();

    public abstract void seeAll();

    public abstract void manageAttendance();

    public abstract void goBack();

}
