/*
 * Concrete routing view model that checks both dependencies for null and then, still inside the
 * constructor, hands a new SuccessDelayedAction to launch, so that work starts as soon as the
 * instance is built.
 */
package app.createsupport;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public final class CreateSupportViewModel extends BaseRoutingViewModel {

    public CreateSupportViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        launch(new SuccessDelayedAction(this, null));
    }
}
