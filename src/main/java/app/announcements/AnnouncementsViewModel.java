package app.announcements;

import app.loading.BaseViewModel;
import network.state.NetworkStatePublisher;
import app.routing.RoutingActionsDispatcher;

import dj.n_2;

/**
 * The state type is fixed to AnnouncementsState, and subclasses supply refresh and selection.
 */
public abstract class AnnouncementsViewModel extends BaseViewModel<AnnouncementsState> {
	/**
	 * Both dependencies are checked before reaching BaseViewModel.
	 */
	public AnnouncementsViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
		n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
		n_2.f(networkStatePublisher, "networkStatePublisher");
		super(routingActionsDispatcher, networkStatePublisher);
	}

	public abstract void refresh();

	public abstract void selectAnnouncement(String announcementId);
}
