/*
 * Binds the generic base view model to announcement detail states and requires every subclass to
 * handle opening a link.
 */
package announcement.details;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

import app.loading.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class AnnouncementViewModelBase extends BaseViewModel<AnnouncementDetailsState> {
    public AnnouncementViewModelBase(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // The null checks follow the super call, so BaseViewModel receives both arguments before
        // they are checked.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void openLink(String link);
}
