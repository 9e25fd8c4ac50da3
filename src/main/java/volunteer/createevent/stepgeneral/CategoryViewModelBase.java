/*
 * Base presenter for lists of category items: it hands its routing and network dependencies to
 * BaseListPresenter and gives subclasses finish, which navigates back.
 */
package volunteer.createevent.stepgeneral;

import app.event.model.SelectableItem;

import app.ui.list.BaseListPresenter;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class CategoryViewModelBase extends BaseListPresenter<SelectableItem.CategoryItem> {
	public CategoryViewModelBase(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
		super(routingActionsDispatcher, networkStatePublisher);
		// These checks run only after the super call, so a null argument has already reached
		// BaseListPresenter's constructor before the failure is raised here.
		Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
		Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
	}

	/** Closes the selector (written from CategorySelectorViewModel, which finishes after saving). */
	protected final void finish() {
		goBack();
	}
}
