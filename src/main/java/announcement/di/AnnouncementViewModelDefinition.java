package announcement.di;

import app.chat.channels.FlowProvider;

import app.connect2.ConnectChannelsSource;
import app.connect2.ConnectCountSource;
import app.connect2.ConnectStringAction;

import app.di.ScopeLookups;

import app.members.MemberRolePresentationFactory;

import network.state.NetworkStatePublisher;

import app.orientation.ShouldShowTooltipUseCase;
import app.orientation.TooltipSeenMarker;

import app.refresh.ConnectionRepository;

import app.routing.RoutingActionsDispatcher;

import fenlaren.usecase.ShowPublicMemberProfile;

import app.loading.SharedState;

import volunteer.onboarding.OnboardingPrefetchTask;
import volunteer.onboarding.OnboardingStatusUseCase;
import volunteer.onboarding.OnboardingUpdateTask;
import volunteer.onboarding.PresentableStatusSource;
import volunteer.onboarding.PresentableStringSource;

import connect2.ConnectViewModelImpl;

import meltavik.SuspendCallback;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import notification.source.NotificationIndicator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

/**
 * Builds the connect view model registered under ConnectViewModelBase. Unlike the other bindings
 * in this module, it goes through a separate registration call and is never added to the
 * eager-creation list.
 */
public final class AnnouncementViewModelDefinition extends Lambda implements Function2 {
    public static final AnnouncementViewModelDefinition INSTANCE = new AnnouncementViewModelDefinition();

    public AnnouncementViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // Only ConnectCountSource goes through ScopeLookups.getChecked, which also receives the
        // receiver and parameter labels. All other dependencies are taken from the scope directly.
        ConnectCountSource connectCountSource = (ConnectCountSource) ScopeLookups.getChecked(koinScope, "$this$viewModelFactory", (ParametersHolder) obj2, "it", ConnectCountSource.class, null, null);
        // Of these dependencies, this module binds only ConnectCountSource, ConnectChannelsSource,
        // ConnectStringAction and ConnectionRepository. The rest must already be available in the
        // scope.
        FlowProvider flowProvider = (FlowProvider) koinScope.a(null, Reflection.a(FlowProvider.class), null);
        ConnectChannelsSource connectChannelsSource = (ConnectChannelsSource) koinScope.a(null, Reflection.a(ConnectChannelsSource.class), null);
        ConnectStringAction connectStringAction = (ConnectStringAction) koinScope.a(null, Reflection.a(ConnectStringAction.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, Reflection.a(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, Reflection.a(NetworkStatePublisher.class), null);
        NotificationIndicator notificationIndicator = (NotificationIndicator) koinScope.a(null, Reflection.a(NotificationIndicator.class), null);
        ConnectionRepository connectionRepository = (ConnectionRepository) koinScope.a(null, Reflection.a(ConnectionRepository.class), null);
        MemberRolePresentationFactory memberRolePresentationFactory = (MemberRolePresentationFactory) koinScope.a(null, Reflection.a(MemberRolePresentationFactory.class), null);
        OnboardingStatusUseCase onboardingStatusUseCase = (OnboardingStatusUseCase) koinScope.a(null, Reflection.a(OnboardingStatusUseCase.class), null);
        SuspendCallback suspendCallback = (SuspendCallback) koinScope.a(null, Reflection.a(SuspendCallback.class), null);
        ShowPublicMemberProfile showPublicMemberProfile = (ShowPublicMemberProfile) koinScope.a(null, Reflection.a(ShowPublicMemberProfile.class), null);
        PresentableStringSource presentableStringSource = (PresentableStringSource) koinScope.a(null, Reflection.a(PresentableStringSource.class), null);
        PresentableStatusSource presentableStatusSource = (PresentableStatusSource) koinScope.a(null, Reflection.a(PresentableStatusSource.class), null);
        OnboardingUpdateTask onboardingUpdateTask = (OnboardingUpdateTask) koinScope.a(null, Reflection.a(OnboardingUpdateTask.class), null);
        OnboardingPrefetchTask onboardingPrefetchTask = (OnboardingPrefetchTask) koinScope.a(null, Reflection.a(OnboardingPrefetchTask.class), null);
        ShouldShowTooltipUseCase shouldShowTooltipUseCase = (ShouldShowTooltipUseCase) koinScope.a(null, Reflection.a(ShouldShowTooltipUseCase.class), null);
        TooltipSeenMarker tooltipSeenMarker = (TooltipSeenMarker) koinScope.a(null, Reflection.a(TooltipSeenMarker.class), null);
        SharedState sharedState = (SharedState) koinScope.a(null, Reflection.a(SharedState.class), null);
        // Arguments follow ConnectViewModelImpl's constructor, not the lookup order above. For
        // example, connectCountSource is looked up first but passed fourth, and the routing
        // dispatcher and network publisher go last.
        return new ConnectViewModelImpl(flowProvider, connectChannelsSource, connectStringAction, connectCountSource, onboardingStatusUseCase, suspendCallback, presentableStringSource, presentableStatusSource, onboardingUpdateTask, onboardingPrefetchTask, shouldShowTooltipUseCase, tooltipSeenMarker, showPublicMemberProfile, sharedState, connectionRepository, notificationIndicator, memberRolePresentationFactory, routingActionsDispatcher, networkStatePublisher);
    }
}
