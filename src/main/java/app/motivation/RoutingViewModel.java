/*
 * An abstract base for motivation view models. It fixes the state type to MotivationState and
 * declares back, route and next navigation for subclasses to supply. The constructor hands the
 * dispatcher and the network publisher to BaseViewModel. Java runs that super call before the
 * Kotlin null checks that follow it.
 */
package app.motivation;

import app.loading.BaseViewModel;
import routing.RoutingActionsDispatcher;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

public abstract class RoutingViewModel extends BaseViewModel<MotivationState> {
    public abstract void navigateBack();

    public abstract void openRoute(final String str);

    public abstract void next();

    public RoutingViewModel(final RoutingActionsDispatcher routingActionsDispatcher, final NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
