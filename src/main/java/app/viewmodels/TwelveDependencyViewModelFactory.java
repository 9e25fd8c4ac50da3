/*
 * The ShowTeamInvite comes from ParameterResolver.resolve, which receives the caller's parameter
 * holder, and the other eleven collaborators come from unqualified scope lookups. Everything is
 * resolved into locals first and then passed positionally in an order that differs from the lookup
 * order.
 */
package app.viewmodels;

import app.di2.ParameterResolver;
import kotlin.jvm.internal.Reflection;
import meltavik.SuspendCallback;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import notification.source.NotificationIndicator;
import org.koin.core.parameter.ParametersHolder;
import app.translations.Analytics;
import app.translations.TeamTranslations;
import fenlaren.FenlaRenViewModelImpl;
import fenlaren.usecase.ShowCreateSupportRequest;
import fenlaren.usecase.ShowTeamInvite;
import fenlaren.usecase.JallaVexProvider;
import fenlaren.usecase.TeamMemberCountsProvider;
import fenlaren.usecase.TeamOverviewFactory;
import org.koin.core.scope.Scope;
import volunteer.onboarding.PresentableStringSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a FenlaRenViewModelImpl from one value taken from args and eleven scope lookups.
 */
public final class TwelveDependencyViewModelFactory extends Lambda implements Function2 {
    /**
     * A shared, stateless Function2 that Koin calls with the scope and the parameter holder.
     */
    public static final TwelveDependencyViewModelFactory INSTANCE = new TwelveDependencyViewModelFactory();

    public TwelveDependencyViewModelFactory() {
        // The arity passed to Lambda is 2, matching invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        // This is resolved first, so a failure here stops construction before any scope lookup.
        // The result is cast, so an object of another type throws ClassCastException.
        ShowTeamInvite showTeamInvite = (ShowTeamInvite) ParameterResolver.resolve(koinScope, "$this$viewModelFactory", (ParametersHolder) args, "it", ShowTeamInvite.class, null, null);
        // The dispatcher and the network publisher are resolved second and third, but they go in
        // the last two constructor slots.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // The lookups from here on run in statement order; a missing definition throws and leaves
        // the rest unresolved.
        PresentableStringSource presentableStringSource = (PresentableStringSource) koinScope.get(Reflection.getOrCreateKotlinClass(PresentableStringSource.class), null, null);
        NotificationIndicator notificationIndicator = (NotificationIndicator) koinScope.get(Reflection.getOrCreateKotlinClass(NotificationIndicator.class), null, null);
        SuspendCallback suspendCallback = (SuspendCallback) koinScope.get(Reflection.getOrCreateKotlinClass(SuspendCallback.class), null, null);
        TeamOverviewFactory teamOverviewFactory = (TeamOverviewFactory) koinScope.get(Reflection.getOrCreateKotlinClass(TeamOverviewFactory.class), null, null);
        TeamMemberCountsProvider teamMemberCountsProvider = (TeamMemberCountsProvider) koinScope.get(Reflection.getOrCreateKotlinClass(TeamMemberCountsProvider.class), null, null);
        TeamTranslations teamTranslations = (TeamTranslations) koinScope.get(Reflection.getOrCreateKotlinClass(TeamTranslations.class), null, null);
        JallaVexProvider jallaVexProvider = (JallaVexProvider) koinScope.get(Reflection.getOrCreateKotlinClass(JallaVexProvider.class), null, null);
        Analytics analytics = (Analytics) koinScope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
        ShowCreateSupportRequest showCreateSupportRequest = (ShowCreateSupportRequest) koinScope.get(Reflection.getOrCreateKotlinClass(ShowCreateSupportRequest.class), null, null);
        // The constructor takes the string source, the indicator and then the invite value third.
        // The dispatcher and network publisher come last. The order is matched by position, not by
        // local name.
        return new FenlaRenViewModelImpl(presentableStringSource, notificationIndicator, showTeamInvite, suspendCallback, teamOverviewFactory, teamMemberCountsProvider, teamTranslations, jallaVexProvider, analytics, showCreateSupportRequest, routingActionsDispatcher, networkStatePublisher);
    }
}
