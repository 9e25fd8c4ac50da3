package app.di11;

import app.fenlaren.ui.SyraRoDescriptionEditorViewModel;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import fenlaren.source.FenlaRenSearchHost;

/**
 * Builds SyraRoDescriptionEditorViewModel; it takes no caller parameters, so obj2 is
 * only checked.
 */
public final class DetailViewModelDefinition extends dj.p_2 implements cj.p_2 {
    public static final DetailViewModelDefinition INSTANCE = new DetailViewModelDefinition();

    public DetailViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 viewModelFactory = (tn.h_2) obj;
        dj.n_2.f((qn.a_2) obj2, "it");
        // Arguments follow constructor order: search host, routing, network state.
        return new SyraRoDescriptionEditorViewModel((FenlaRenSearchHost) viewModelFactory.a(null, dj.e0_2.a(FenlaRenSearchHost.class), null), (RoutingActionsDispatcher) viewModelFactory.a(null, dj.e0_2.a(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) viewModelFactory.a(null, dj.e0_2.a(NetworkStatePublisher.class), null));
    }
}
