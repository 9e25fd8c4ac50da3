package app.requests;

import app.loading.BaseViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.flow.operators.SharedFlowsKt;

/**
 * Declares the request actions over RequestsState. The constructor only forwards its two
 * collaborators to BaseViewModel and keeps nothing itself.
 */
public abstract class RequestsViewModel extends BaseViewModel<RequestsState> {

    public RequestsViewModel(
        RoutingActionsDispatcher routingActionsDispatcher,
        NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
    }

    public abstract void refresh();
    public abstract void connect(String userId);
    public abstract void dismiss(String userId);
    public abstract void clearRequests();
    public abstract void showProfile(String userId);

    /** One-off events for the screen; the requests come in one page, so there is nothing more to fetch. */
    public final MutableSharedFlow<RequestsEvent> uiEvents = SharedFlowsKt.createEventFlow();
    public void fetchMore() {}
}
