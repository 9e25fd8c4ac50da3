package app.di11;

import app.di2.DependencyResolver;
import app.routing.RoutingActionsDispatcher;
import app.team.EditMode;
import t10.TeamAboutEditorViewModel;
import app.util2.QualifierFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import qn.a_2;
import rn.b_2;
import fenlaren.source.TeamNameStore;
import tn.h_2;

/**
 * Stateless builder for TeamAboutEditorViewModel, shared through INSTANCE.
 */
public final class ViewModelFactoryWithScopedParameter extends Lambda implements Function2<h_2, a_2, TeamAboutEditorViewModel> {
    public static final ViewModelFactoryWithScopedParameter INSTANCE = new ViewModelFactoryWithScopedParameter();

    public ViewModelFactoryWithScopedParameter() {
        super(2);
    }

    @Override
    public final TeamAboutEditorViewModel invoke(h_2 koinScope, a_2 pArgs) {
        // The EditMode at index 0 of pArgs is turned into a b_2 before any lookup. Only the
        // TeamNameStore lookup receives it; the other two pass null in that slot.
        b_2 teamScope = QualifierFactory.create((EditMode) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", pArgs, "<name for destructuring parameter 0>", EditMode.class, 0));
        return new TeamAboutEditorViewModel((TeamNameStore) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamNameStore.class), teamScope), (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
