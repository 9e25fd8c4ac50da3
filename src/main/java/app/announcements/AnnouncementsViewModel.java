/*
 * Declares the announcements view model contract on top of BaseViewModel, which receives the
 * routing dispatcher and network-state publisher; concrete subclasses must supply fetchMore and
 * selectAnnouncement.
 */
package app.announcements;

import app.loading.BaseViewModel;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

import kotlin.jvm.internal.Intrinsics;

public abstract class AnnouncementsViewModel extends BaseViewModel<AnnouncementsState> {
	public AnnouncementsViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
		super(routingActionsDispatcher, networkStatePublisher);
		// These null checks run only after super has already received both arguments.
		Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
		Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
	}

	public abstract void fetchMore();

	public abstract void selectAnnouncement(String announcementId);
}
