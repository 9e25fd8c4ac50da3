/*
 * Declares the callbacks a name-entry screen sends: changes to either name, continue and back.
 * Subclasses implement them on top of BaseViewModel, typed to WhatsYourNameViewState, which
 * receives the routing dispatcher and network state publisher.
 */
package app.createaccount.viewmodel;

import app.loading.BaseViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class WhatsYourNameViewModel extends BaseViewModel<WhatsYourNameViewState> {

    public WhatsYourNameViewModel(RoutingActionsDispatcher resultDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(resultDispatcher, networkStatePublisher);
    }

    public abstract void onFirstNameChanged(String firstName);

    public abstract void onLastNameChanged(String lastName);

    public abstract void onContinueClicked();

    public abstract void onBackClicked();
}
