/*
 * Abstract view model base that publishes ViewState. Subclasses implement confirm and
 * onTitleChanged, and the routing dispatcher and network publisher are handed to BaseViewModel.
 */
package app.ui.list;

import kotlin.jvm.internal.Intrinsics;

import app.loading.BaseViewModel;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

public abstract class BaseRoutingPresenter extends BaseViewModel<ViewState> {
    public abstract void confirm();

    public abstract void onTitleChanged(String str);

    public BaseRoutingPresenter(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // The null checks follow the super call, so BaseViewModel sees the arguments first.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
