/*
 * Base view model that forwards routing and network dependencies to BaseViewModel and requires
 * subclasses to define start and reset behaviour.
 */
package volunteer.createevent.stepgeneral;

import app.loading.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class RoutingViewModel extends BaseViewModel<Object> {
	public abstract void onStart();

	public abstract void reset();

	public RoutingViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
		super(routingActionsDispatcher, networkStatePublisher);
		// The null checks come after the super call, so BaseViewModel receives the arguments
		// before they are checked.
		Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
		Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
	}
}
