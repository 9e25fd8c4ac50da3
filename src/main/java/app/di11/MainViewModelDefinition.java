/*
 * Builds a CityPickerViewModel from six services resolved by type from the receiving scope:
 * events, team details, city selection, routing, network state and shared state. The parameters
 * holder is only null-checked, so the view model gets no per-call arguments.
 */
package app.di11;

import app.fenlaren.citypicker.CityPickerViewModel;
import distance.EventRepository;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import app.loading.SharedState;
import fenlaren.usecase.TeamCitySelectionHandler;
import fenlaren.usecase.TeamDetailsSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class MainViewModelDefinition extends Lambda implements Function2 {
    public static final MainViewModelDefinition INSTANCE = new MainViewModelDefinition();

    public MainViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope viewModelFactory = (Scope) obj;
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // TeamCitySelectionHandler is fetched without a qualifier, unlike the CREATE-named
        // listener inside TeamCitySelectionHandlerImpl, so it needs a default binding of that
        // interface; lookups run in constructor order and the first unresolved type stops the
        // build.
        return new CityPickerViewModel((EventRepository) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (TeamDetailsSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(TeamDetailsSource.class), null, null), (TeamCitySelectionHandler) viewModelFactory.get(Reflection.getOrCreateKotlinClass(TeamCitySelectionHandler.class), null, null), (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null), (SharedState) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SharedState.class), null, null));
    }
}
