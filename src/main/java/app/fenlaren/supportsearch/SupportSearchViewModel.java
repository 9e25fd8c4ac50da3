/*
 * Abstract view model for the support search screen, typed on SearchViewState through
 * BaseViewModel, declaring the load, query, submit, filter and clear actions the screen sends; the
 * constructor forwards its dependencies to the base and then null-checks them.
 */
package app.fenlaren.supportsearch;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

import app.loading.BaseViewModel;

public abstract class SupportSearchViewModel extends BaseViewModel<SearchViewState> {
    public abstract void onClearFilters();

    public abstract void onFiltersButtonClicked();

    public abstract void onQueryChanged(String str);

    public abstract void onLoad();

    public abstract void onSearchSubmitted(String str);

    /**
     * Takes a SearchViewState.FilterType, that is ALL or MY_REQUEST.
     */
    public abstract void onTypeSelected(SearchViewState.FilterType filterType);

    public SupportSearchViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // Java requires the super call first, so the base constructor receives the arguments
        // before these Intrinsics.checkNotNullParameter calls run.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
