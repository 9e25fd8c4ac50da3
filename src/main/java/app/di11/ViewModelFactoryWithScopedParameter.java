/*
 * Builds a TeamAboutEditorViewModelImpl for Koin. It selects a TeamNameStore by a qualifier
 * derived from the EditMode passed in the call's parameters and pairs it with the default routing
 * dispatcher and network state publisher.
 */
package app.di11;

import app.di2.DependencyResolver;
import routing.RoutingActionsDispatcher;
import app.team.EditMode;
import t10.TeamAboutEditorViewModelImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import fenlaren.source.TeamNameStore;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

public final class ViewModelFactoryWithScopedParameter extends Lambda<TeamAboutEditorViewModelImpl> implements Function2<Scope, ParametersHolder, TeamAboutEditorViewModelImpl> {
    /**
     * This is a shared instance; the class has no fields.
     */
    public static final ViewModelFactoryWithScopedParameter INSTANCE = new ViewModelFactoryWithScopedParameter();

    public ViewModelFactoryWithScopedParameter() {
        super(2);
    }

    /**
     * Returns a fresh view model on each call.
     */
    @Override
    public final TeamAboutEditorViewModelImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        // The EditMode at index 0 of pArgs is turned into a Qualifier before any lookup. Only the
        // TeamNameStore lookup receives it; the other two pass null in that slot.
        Qualifier teamScope = QualifierKt.named((EditMode) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", pArgs, "<name for destructuring parameter 0>", EditMode.class, 0));
        // Arguments evaluate left to right, so the qualified TeamNameStore lookup runs first; if
        // no TeamNameStore is bound under that qualifier, the exception leaves invoke before the
        // dispatcher or publisher is requested.
        return new TeamAboutEditorViewModelImpl((TeamNameStore) koinScope.get(Reflection.getOrCreateKotlinClass(TeamNameStore.class), teamScope, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
