/*
 * Abstract view model whose BaseViewModel state is DescriptionState. It leaves three navigation
 * callbacks, onBack, onNext and onDismiss, to subclasses; its constructor only forwards and
 * null-checks the routing dispatcher and network publisher.
 */
package event.shareupdate;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class EventDetailsBaseViewModel extends BaseViewModel<DescriptionState> {

    public EventDetailsBaseViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void onBack();

    public abstract void onNext();

    public abstract void onDismiss();

}
