/*
 * Declares the view-model contract for a country-selection screen over CountrySelectSearchState:
 * closing, loading more, selecting a country by id and reacting to query edits. The routing
 * dispatcher and network-state publisher are passed to BaseViewModel.
 */
package app.countryselect;

import app.loading.BaseViewModel;
import routing.RoutingActionsDispatcher;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

public abstract class CountrySelectBaseViewModel extends BaseViewModel<CountrySelectSearchState> {
    public abstract void onClose();
    public abstract void fetchMore();
    public abstract void onCountrySelected(String countryId);
    public abstract void onQueryChanged(String query);

    public CountrySelectBaseViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
