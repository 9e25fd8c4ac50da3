/*
 * Thin base that passes a screen title and the two shared dependencies to
 * EditEventEditTemplateViewModel, rejecting null for each; EventDescriptionEditViewModel builds on
 * it, and it adds no state.
 */
package editevent;

import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class TitledEditViewModel extends EditEventEditTemplateViewModel {
    public TitledEditViewModel(String str, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(str, routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
