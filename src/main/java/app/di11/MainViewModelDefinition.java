package app.di11;

import app.fenlaren.citypicker.CityPickerViewModel;
import distance.EventRepository;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import app.loading.SharedState;
import fenlaren.usecase.TeamCitySelectionHandler;
import fenlaren.usecase.TeamDetailsSource;

/**
 * Builds CityPickerViewModel from six unqualified lookups; unlike the team view models, it reads
 * no caller parameters.
 */
public final class MainViewModelDefinition extends dj.p_2 implements cj.p_2 {
    public static final MainViewModelDefinition INSTANCE = new MainViewModelDefinition();

    public MainViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 viewModelFactory = (tn.h_2) obj;
        dj.n_2.f((qn.a_2) obj2, "it");
        // Lookups are made inline in constructor order, so each cast lines up with its parameter
        // slot.
        return new CityPickerViewModel((EventRepository) viewModelFactory.a(null, dj.e0_2.a(EventRepository.class), null), (TeamDetailsSource) viewModelFactory.a(null, dj.e0_2.a(TeamDetailsSource.class), null), (TeamCitySelectionHandler) viewModelFactory.a(null, dj.e0_2.a(TeamCitySelectionHandler.class), null), (RoutingActionsDispatcher) viewModelFactory.a(null, dj.e0_2.a(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) viewModelFactory.a(null, dj.e0_2.a(NetworkStatePublisher.class), null), (SharedState) viewModelFactory.a(null, dj.e0_2.a(SharedState.class), null));
    }
}
