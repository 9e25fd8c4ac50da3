package app.viewmodels;

import app.di2.DependencyResolver;
import app.team.TeamSection;
import app.fenlaren.search.SearchTeamsViewModelImpl;
import dj.e0_2;
import navigation.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import qn.a_2;
import teamcommon.TeamTranslations;
import fenlaren.source.MembersRefresher;
import fenlaren.usecase.TeamMemberCountsProvider;
import fenlaren.usecase.TeamSearchRepository;
import tn.h_2;

/**
 * Builds a SearchTeamsViewModelImpl; its TeamSection comes from args at index 0, the other six
 * values from the scope.
 */
public final class SevenDependencyViewModelFactory extends dj.p_2 implements cj.p_2 {
    public static final SevenDependencyViewModelFactory INSTANCE = new SevenDependencyViewModelFactory();

    public SevenDependencyViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        // Arguments evaluate left to right, so the TeamSection cast runs first; a value of another
        // type throws ClassCastException before any lookup.
        return new SearchTeamsViewModelImpl((TeamSection) DependencyResolver.parameterAt(koinScope, "$this$viewModelFactory", (a_2) args, "<name for destructuring parameter 0>", TeamSection.class, 0), (TeamSearchRepository) koinScope.a(null, e0_2.a(TeamSearchRepository.class), null), (TeamMemberCountsProvider) koinScope.a(null, e0_2.a(TeamMemberCountsProvider.class), null), (TeamTranslations) koinScope.a(null, e0_2.a(TeamTranslations.class), null), (MembersRefresher) koinScope.a(null, e0_2.a(MembersRefresher.class), null), (RoutingActionsDispatcher) koinScope.a(null, e0_2.a(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, e0_2.a(NetworkStatePublisher.class), null));
    }
}
