/*
 * Abstract base for edit screens in the event-creation flow, adding nothing to
 * CreateEventEditTemplateViewModel except null checks; the title, routing dispatcher and
 * network-state publisher reach the parent constructor before those checks run.
 */
package app.createevent.stepdetails;

import app.ui.list.CreateEventEditTemplateViewModel;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreateEventEditScreen extends CreateEventEditTemplateViewModel {
    public CreateEventEditScreen(String title, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(title, routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
