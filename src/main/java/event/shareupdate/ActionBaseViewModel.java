/*
 * Abstract view model with Object as its BaseViewModel state type. It checks both collaborators
 * for null after passing them to the base, and leaves onAction to subclasses.
 */
package event.shareupdate;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class ActionBaseViewModel extends BaseViewModel<Object> {

    public ActionBaseViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void onAction();
}
