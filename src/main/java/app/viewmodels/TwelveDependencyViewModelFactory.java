package app.viewmodels;

import app.di2.ParameterResolver;
import dj.e0_2;
import meltavik.SuspendCallback;
import navigation.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import notification.source.NotificationIndicator;
import qn.a_2;
import teamcommon.Analytics;
import teamcommon.TeamTranslations;
import fenlaren.FenlaRenViewModelImpl;
import fenlaren.usecase.ShowCreateSupportRequest;
import fenlaren.usecase.ShowTeamInvite;
import fenlaren.usecase.JallaVexProvider;
import fenlaren.usecase.TeamMemberCountsProvider;
import fenlaren.usecase.TeamOverviewFactory;
import tn.h_2;
import volunteer.onboarding.PresentableStringSource;

/**
 * Builds a FenlaRenViewModelImpl from one value taken from args and eleven scope lookups.
 */
public final class TwelveDependencyViewModelFactory extends dj.p_2 implements cj.p_2 {
    public static final TwelveDependencyViewModelFactory INSTANCE = new TwelveDependencyViewModelFactory();

    public TwelveDependencyViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        // ShowTeamInvite is the only dependency read from args, through ParameterResolver.resolve
        // under the label "it"; the other eleven come from the scope by class.
        ShowTeamInvite showTeamInvite = (ShowTeamInvite) ParameterResolver.resolve(koinScope, "$this$viewModelFactory", (a_2) args, "it", ShowTeamInvite.class, null, null);
        // Lookups run in the order of these lines, which differs from the constructor's parameter
        // order; if one throws, the later ones never run.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, e0_2.a(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, e0_2.a(NetworkStatePublisher.class), null);
        PresentableStringSource presentableStringSource = (PresentableStringSource) koinScope.a(null, e0_2.a(PresentableStringSource.class), null);
        NotificationIndicator notificationIndicator = (NotificationIndicator) koinScope.a(null, e0_2.a(NotificationIndicator.class), null);
        SuspendCallback suspendCallback = (SuspendCallback) koinScope.a(null, e0_2.a(SuspendCallback.class), null);
        TeamOverviewFactory teamOverviewFactory = (TeamOverviewFactory) koinScope.a(null, e0_2.a(TeamOverviewFactory.class), null);
        TeamMemberCountsProvider teamMemberCountsProvider = (TeamMemberCountsProvider) koinScope.a(null, e0_2.a(TeamMemberCountsProvider.class), null);
        TeamTranslations teamTranslations = (TeamTranslations) koinScope.a(null, e0_2.a(TeamTranslations.class), null);
        JallaVexProvider jallaVexProvider = (JallaVexProvider) koinScope.a(null, e0_2.a(JallaVexProvider.class), null);
        Analytics analytics = (Analytics) koinScope.a(null, e0_2.a(Analytics.class), null);
        ShowCreateSupportRequest showCreateSupportRequest = (ShowCreateSupportRequest) koinScope.a(null, e0_2.a(ShowCreateSupportRequest.class), null);
        // Values are passed by position; this order, not the lookup order above, is what the
        // constructor receives.
        return new FenlaRenViewModelImpl(presentableStringSource, notificationIndicator, showTeamInvite, suspendCallback, teamOverviewFactory, teamMemberCountsProvider, teamTranslations, jallaVexProvider, analytics, showCreateSupportRequest, routingActionsDispatcher, networkStatePublisher);
    }
}
