/*
 * Abstract base for the create-event view models. It fixes BaseViewModel's state type to
 * CreateEventState, forwards the routing dispatcher and network state publisher to it, and leaves
 * returnToScheduling to subclasses.
 */
package app.createevent3;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

import app.loading.BaseViewModel;

public abstract class CreateEventBaseViewModel extends BaseViewModel<CreateEventState> {

    public CreateEventBaseViewModel(
            final RoutingActionsDispatcher routingActionsDispatcher,
            final NetworkStatePublisher networkStatePublisher
    ) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These Kotlin null checks throw on a null argument, but they run only after the super
        // call has already received both values.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    /** The completion screen's primary button and its onCompleted both lead back to scheduling. */
    public abstract void returnToScheduling();
}
