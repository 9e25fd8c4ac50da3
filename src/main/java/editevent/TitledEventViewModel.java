/*
 * Same pass-through as TitledEditViewModel: it forwards the title, routing dispatcher and
 * network-state publisher to EditEventEditTemplateViewModel and null-checks them, with
 * EventTitleEditViewModel as its subclass.
 */
package editevent;

import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class TitledEventViewModel extends EditEventEditTemplateViewModel {
    public TitledEventViewModel(String str, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(str, routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
