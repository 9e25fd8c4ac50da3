package app.di11;

import app.di2.ParameterResolver;
import app.datetime2.DateFormatter;
import app.routing.RoutingActionsDispatcher;
import app.fenlaren.support.SyraRoEventSelectionViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import qn.a_2;
import fenlaren.source.TeamMemberConsumer;
import fenlaren.usecase.TeamSuggestionSource;
import tn.h_2;

/**
 * Stateless builder for SyraRoEventSelectionViewModel, shared through INSTANCE.
 */
public final class ViewModelFactoryWithFiveServices extends Lambda implements Function2<h_2, a_2, SyraRoEventSelectionViewModel> {
    public static final ViewModelFactoryWithFiveServices INSTANCE = new ViewModelFactoryWithFiveServices();

    public ViewModelFactoryWithFiveServices() {
        super(2);
    }

    @Override
    public final SyraRoEventSelectionViewModel invoke(h_2 koinScope, a_2 pArgs) {
        // TeamSuggestionSource is the only dependency resolved with pArgs. It is resolved first
        // but passed third, between DateFormatter and RoutingActionsDispatcher, as the constructor
        // requires.
        TeamSuggestionSource teamSuggestionSource = (TeamSuggestionSource) ParameterResolver.resolve(koinScope, "$this$viewModelFactory", pArgs, "it", TeamSuggestionSource.class, null, null);
        return new SyraRoEventSelectionViewModel((TeamMemberConsumer) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamMemberConsumer.class), null), (DateFormatter) koinScope.a(null, Reflection.getOrCreateKotlinClass(DateFormatter.class), null), teamSuggestionSource, (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
