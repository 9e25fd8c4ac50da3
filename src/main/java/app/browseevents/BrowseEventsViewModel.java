/*
 * Declares the contract for the browse-events view model: a BaseViewModel over BrowseEventsState,
 * plus the user actions the screen can send, such as search edits, filter toggles, event taps,
 * paging and refresh.
 */
package app.browseevents;

import app.loading.BaseViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class BrowseEventsViewModel extends BaseViewModel<BrowseEventsState> {
    /**
     * Only forwards the routing dispatcher and the network-state publisher to BaseViewModel.
     */
    public BrowseEventsViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
    }
    public abstract void onClose();
    public abstract void onRetry();
    public abstract void onClearSearch();
    public abstract void onSearchChanged(String str);
    public abstract void onFilterToggled(BrowseEventsState.Filters.Filter filter);
    public abstract void onEventClicked(String str);
    public abstract void onFilterClicked();
    public abstract void onBackClicked();
    public abstract void onLoadMore();
    public abstract void onRefresh();
}
