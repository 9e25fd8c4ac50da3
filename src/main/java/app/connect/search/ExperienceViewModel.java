/*
 * Declares the actions a people-search screen can request from its view model, whose published
 * state type is ExperienceState. The constructor passes its routing dispatcher and network-state
 * publisher to BaseViewModel and leaves each action to a concrete subclass.
 */
package app.connect.search;

import kotlin.jvm.internal.Intrinsics;

import app.loading.BaseViewModel;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;

public abstract class ExperienceViewModel extends BaseViewModel<ExperienceState> {
    public ExperienceViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // The checks run after super(), so a null argument reaches the BaseViewModel constructor
        // before this null check throws.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void openProfile(String str);

    public abstract void openDeepLink(String str);

    /**
     * Takes two strings, unlike the other single-string actions.
     */
    public abstract void openWebLink(String str, String str2);

    public abstract void retry();

    public abstract void sendRequest(String str);

    public abstract void cancelRequest(String str);
}
