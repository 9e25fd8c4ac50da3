/*
 * Abstract view model with an untyped state that declares three navigation hooks, going back,
 * showing a section and hiding one, for subclasses to implement; its constructor only forwards the
 * two dependencies to BaseViewModel.
 */
package editevent;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class EditEventDelegateBase extends BaseViewModel<Object> {
    public EditEventDelegateBase(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void goBack();

    public abstract void hideSection();

    public abstract void showSection();
}
