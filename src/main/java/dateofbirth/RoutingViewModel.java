/*
 * Abstract base for date-of-birth screens: a view model over ProfileEvent whose subclasses store a
 * date in setDate and act on it in submit.
 */
package dateofbirth;

import kotlin.jvm.internal.Intrinsics;

import app.di4.PlatformDate;

import app.loading.BaseViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class RoutingViewModel extends BaseViewModel<ProfileEvent> {
    public abstract void setDate(PlatformDate platformDate);

    public abstract void submit();

    public RoutingViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These checks run after the super call, which has already received both arguments.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
