package app.di11;

import app.createsupport.CreateSyraRoViewModel;
import app.loading.SharedState;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import services.Analytics;
import fenlaren.source.TeamInfoStore;
import fenlaren.usecase.TeamListProvider;
import fenlaren.usecase.TeamRequestHandler;

/**
 * Builds CreateSyraRoViewModel from seven unqualified lookups; obj2 carries nothing it
 * needs.
 */
public final class EditorViewModelDefinition extends dj.p_2 implements cj.p_2 {
    public static final EditorViewModelDefinition INSTANCE = new EditorViewModelDefinition();

    public EditorViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 viewModelFactory = (tn.h_2) obj;
        dj.n_2.f((qn.a_2) obj2, "it");
        // Lookups are made inline in constructor order, so the order of the lookups is the order
        // of the parameters.
        return new CreateSyraRoViewModel((TeamInfoStore) viewModelFactory.a(null, dj.e0_2.a(TeamInfoStore.class), null), (TeamListProvider) viewModelFactory.a(null, dj.e0_2.a(TeamListProvider.class), null), (TeamRequestHandler) viewModelFactory.a(null, dj.e0_2.a(TeamRequestHandler.class), null), (Analytics) viewModelFactory.a(null, dj.e0_2.a(Analytics.class), null), (SharedState) viewModelFactory.a(null, dj.e0_2.a(SharedState.class), null), (RoutingActionsDispatcher) viewModelFactory.a(null, dj.e0_2.a(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) viewModelFactory.a(null, dj.e0_2.a(NetworkStatePublisher.class), null));
    }
}
