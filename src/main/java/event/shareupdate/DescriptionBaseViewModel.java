/*
 * Abstract view model whose BaseViewModel state is ConfirmState. Subclasses supply setDescription
 * to take new description text and onContinue to move on; the constructor only forwards and
 * null-checks its two collaborators.
 */
package event.shareupdate;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class DescriptionBaseViewModel extends BaseViewModel<ConfirmState> {

    public DescriptionBaseViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void setDescription(String description);
    public abstract void onContinue();
}
