/*
 * Creates a SyraRoEventSelectionViewModelImpl for Koin. Its TeamSuggestionSource is resolved first
 * through ParameterResolver.resolve, which also receives the call's ParametersHolder. The team
 * member consumer, date formatter, routing dispatcher and network state publisher are then looked
 * up in the scope inline, while the constructor arguments are evaluated.
 */
package app.di11;

import app.di2.ParameterResolver;
import app.datetime2.DateFormatter;
import routing.RoutingActionsDispatcher;
import app.fenlaren.support.SyraRoEventSelectionViewModelImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.TeamMemberConsumer;
import fenlaren.usecase.TeamSuggestionSource;
import org.koin.core.scope.Scope;

/**
 * Stateless builder for SyraRoEventSelectionViewModel, shared through INSTANCE.
 */
public final class ViewModelFactoryWithFiveServices extends Lambda<SyraRoEventSelectionViewModelImpl> implements Function2<Scope, ParametersHolder, SyraRoEventSelectionViewModelImpl> {
    public static final ViewModelFactoryWithFiveServices INSTANCE = new ViewModelFactoryWithFiveServices();

    public ViewModelFactoryWithFiveServices() {
        super(2);
    }

    @Override
    public final SyraRoEventSelectionViewModelImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        // Kept in a local so it is resolved before the inline lookups, even though it is the third
        // constructor argument.
        TeamSuggestionSource teamSuggestionSource = (TeamSuggestionSource) ParameterResolver.resolve(koinScope, "$this$viewModelFactory", pArgs, "it", TeamSuggestionSource.class, null, null);
        // The inline lookups run left to right, consumer first and publisher last, and none of
        // them is qualified.
        return new SyraRoEventSelectionViewModelImpl((TeamMemberConsumer) koinScope.get(Reflection.getOrCreateKotlinClass(TeamMemberConsumer.class), null, null), (DateFormatter) koinScope.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null), teamSuggestionSource, (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
