/*
 * Builds a SearchTeamsViewModelImpl from a TeamSection read at index 0 of the caller's parameters
 * and six scope lookups. The lookups cover the team search repository, member counts,
 * translations, the members refresher, the dispatcher and the network publisher. Arguments
 * evaluate left to right, so the section is fetched first and the lookups follow in constructor
 * order.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.team.TeamSection;
import app.fenlaren.search.SearchTeamsViewModelImpl;
import kotlin.jvm.internal.Reflection;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import app.translations.TeamTranslations;
import fenlaren.source.MembersRefresher;
import fenlaren.usecase.TeamMemberCountsProvider;
import fenlaren.usecase.TeamSearchRepository;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless Function2 registered as a Koin view-model definition.
 */
public final class SevenDependencyViewModelFactory extends Lambda implements Function2 {
    /**
     * One shared instance, reusable because the class keeps no fields.
     */
    public static final SevenDependencyViewModelFactory INSTANCE = new SevenDependencyViewModelFactory();

    public SevenDependencyViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        // A value at index 0 that is not a TeamSection throws ClassCastException before any
        // lookup. A missing scope definition throws from Koin and skips the later arguments.
        return new SearchTeamsViewModelImpl((TeamSection) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) args, "<name for destructuring parameter 0>", TeamSection.class, 0), (TeamSearchRepository) koinScope.get(Reflection.getOrCreateKotlinClass(TeamSearchRepository.class), null, null), (TeamMemberCountsProvider) koinScope.get(Reflection.getOrCreateKotlinClass(TeamMemberCountsProvider.class), null, null), (TeamTranslations) koinScope.get(Reflection.getOrCreateKotlinClass(TeamTranslations.class), null, null), (MembersRefresher) koinScope.get(Reflection.getOrCreateKotlinClass(MembersRefresher.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
