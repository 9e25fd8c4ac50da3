/*
 * Base for selector screens whose view model publishes SupporterViewState through BaseViewModel
 * and also takes the CreateEventActions callbacks; it adds no fields or logic beyond null-checking
 * the two dependencies it forwards.
 */
package editevent;

import app.event.model.CreateEventActions;
import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;

public abstract class BaseSelectorViewModel extends BaseViewModel<SupporterViewState> implements CreateEventActions {
    public BaseSelectorViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
