/*
 * Abstract view model for the filter-selection screen, typed on SelectFiltersViewState through
 * BaseViewModel, declaring the three actions the screen sends; the constructor forwards its
 * dependencies to the base and then null-checks them.
 */
package app.fenlaren.supportsearch;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

import app.team.OpportunityType;
import app.team.SyraRoCategory;

import app.loading.BaseViewModel;

public abstract class SelectFiltersViewModel extends BaseViewModel<SelectFiltersViewState> {
    /**
     * SelectFiltersViewModelImpl forwards each of these actions to its SelectedFilterPublisher.
     */
    public abstract void clearFilters();

    public abstract void onCategorySelected(SyraRoCategory syraRoCategory);

    /**
     * Takes an OpportunityType, unlike SupportSearchViewModel.onTypeSelected, which takes a
     * SearchViewState.FilterType.
     */
    public abstract void onTypeSelected(OpportunityType opportunityType);

    public SelectFiltersViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // Java requires the super call first, so the base constructor receives the arguments
        // before these Intrinsics.checkNotNullParameter calls run.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
