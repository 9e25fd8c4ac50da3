/*
 * Base presenter for lists of event items: it hands its routing and network dependencies to
 * BaseListPresenter and gives subclasses close, which navigates back.
 */
package volunteer.createevent.stepgeneral;

import app.event.model.SelectableItem;

import app.ui.list.BaseListPresenter;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class NameViewModelBase extends BaseListPresenter<SelectableItem.EventItem> {
	public NameViewModelBase(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
		super(routingActionsDispatcher, networkStatePublisher);
		// These checks run only after the super call, so a null argument has already reached
		// BaseListPresenter's constructor before the failure is raised here.
		Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
		Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
	}

	/** Closes the selector (written from CreateEventNameSelectorViewModelImpl, which closes after saving). */
	protected final void close() {
		goBack();
	}
}
