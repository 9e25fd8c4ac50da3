package app.di11;

import app.di2.DependencyResolver;
import app.routing.RoutingActionsDispatcher;
import app.team.EditMode;
import app.team.cover.TeamCoverViewModel;
import app.util2.QualifierFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import qn.a_2;
import rn.b_2;
import fenlaren.source.ConnectionStore;
import fenlaren.usecase.CoverImagesProvider;
import tn.h_2;

/**
 * Stateless builder for TeamCoverViewModel, shared through INSTANCE.
 */
public final class ViewModelFactoryWithParameterAndRepository extends Lambda implements Function2<h_2, a_2, TeamCoverViewModel> {
    public static final ViewModelFactoryWithParameterAndRepository INSTANCE = new ViewModelFactoryWithParameterAndRepository();

    public ViewModelFactoryWithParameterAndRepository() {
        super(2);
    }

    @Override
    public final TeamCoverViewModel invoke(h_2 koinScope, a_2 pArgs) {
        // The EditMode at index 0 of pArgs must be converted first, because the ConnectionStore
        // lookup below needs the resulting b_2.
        b_2 teamScope = QualifierFactory.create((EditMode) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", pArgs, "<name for destructuring parameter 0>", EditMode.class, 0));
        // Only this lookup is given teamScope. The remaining lookups pass null.
        ConnectionStore connectionStore = (ConnectionStore) koinScope.a(null, Reflection.getOrCreateKotlinClass(ConnectionStore.class), teamScope);
        CoverImagesProvider coverImagesProvider = (CoverImagesProvider) koinScope.a(null, Reflection.getOrCreateKotlinClass(CoverImagesProvider.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        // The constructor takes coverImagesProvider ahead of connectionStore, which reverses their
        // lookup order.
        return new TeamCoverViewModel(coverImagesProvider, connectionStore, routingActionsDispatcher, networkStatePublisher);
    }
}
