/*
 * Koin factory that assembles a new ConnectViewModelImpl on each request. It resolves twenty
 * dependencies from the calling scope and passes them to the constructor in an order that differs
 * from the lookup order. The first lookup, for ConnectCountSource, goes through
 * ScopeLookups.getChecked together with the receiver and parameter names, and the rest are plain
 * type lookups with no qualifier or parameters. The count, channels and string-action sources and
 * the connection repository are singles of this module, so they are shared across view models
 * while each view model is new.
 */
package announcement.di;

import app.chat.channels.FlowProvider;

import app.connect2.ConnectChannelsSource;
import app.connect2.ConnectCountSource;
import app.connect2.ConnectStringAction;

import app.di.ScopeLookups;
import chat.source.ChatSource;

import roles.MemberRolePresentationFactory;

import network.state.NetworkStatePublisher;

import app.orientation.ShouldShowTooltipUseCase;
import app.orientation.TooltipSeenMarker;

import app.refresh.ConnectionRepository;

import routing.RoutingActionsDispatcher;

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

public final class AnnouncementViewModelDefinition extends Lambda implements Function2 {
    public static final AnnouncementViewModelDefinition INSTANCE = new AnnouncementViewModelDefinition();

    public AnnouncementViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // Unlike the other definitions, this one makes no checkNotNullParameter call of its own,
        // and the receiver and parameter names go to getChecked with the lookup instead.
        ConnectCountSource connectCountSource = (ConnectCountSource) ScopeLookups.getChecked(koinScope, "$this$viewModelFactory", (ParametersHolder) obj2, "it", ConnectCountSource.class, null, null);
        // The lookups run one after another in this order, so the first type without a definition
        // throws and none of the later lookups run.
        FlowProvider flowProvider = (FlowProvider) koinScope.get(Reflection.getOrCreateKotlinClass(FlowProvider.class), null, null);
        // Resolves this module's ConnectChannelsProvider single.
        ConnectChannelsSource connectChannelsSource = (ConnectChannelsSource) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectChannelsSource.class), null, null);
        // Resolves this module's SendConnectRequestUseCaseImpl single.
        ConnectStringAction connectStringAction = (ConnectStringAction) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectStringAction.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        NotificationIndicator notificationIndicator = (NotificationIndicator) koinScope.get(Reflection.getOrCreateKotlinClass(NotificationIndicator.class), null, null);
        // This is the same RefreshConnectPublisherImpl single that ConnectSourceImpl received.
        ConnectionRepository connectionRepository = (ConnectionRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectionRepository.class), null, null);
        MemberRolePresentationFactory memberRolePresentationFactory = (MemberRolePresentationFactory) koinScope.get(Reflection.getOrCreateKotlinClass(MemberRolePresentationFactory.class), null, null);
        OnboardingStatusUseCase onboardingStatusUseCase = (OnboardingStatusUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingStatusUseCase.class), null, null);
        SuspendCallback suspendCallback = (SuspendCallback) koinScope.get(Reflection.getOrCreateKotlinClass(SuspendCallback.class), null, null);
        ShowPublicMemberProfile showPublicMemberProfile = (ShowPublicMemberProfile) koinScope.get(Reflection.getOrCreateKotlinClass(ShowPublicMemberProfile.class), null, null);
        PresentableStringSource presentableStringSource = (PresentableStringSource) koinScope.get(Reflection.getOrCreateKotlinClass(PresentableStringSource.class), null, null);
        PresentableStatusSource presentableStatusSource = (PresentableStatusSource) koinScope.get(Reflection.getOrCreateKotlinClass(PresentableStatusSource.class), null, null);
        OnboardingUpdateTask onboardingUpdateTask = (OnboardingUpdateTask) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingUpdateTask.class), null, null);
        OnboardingPrefetchTask onboardingPrefetchTask = (OnboardingPrefetchTask) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingPrefetchTask.class), null, null);
        ShouldShowTooltipUseCase shouldShowTooltipUseCase = (ShouldShowTooltipUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(ShouldShowTooltipUseCase.class), null, null);
        TooltipSeenMarker tooltipSeenMarker = (TooltipSeenMarker) koinScope.get(Reflection.getOrCreateKotlinClass(TooltipSeenMarker.class), null, null);
        SharedState sharedState = (SharedState) koinScope.get(Reflection.getOrCreateKotlinClass(SharedState.class), null, null);
        ChatSource chatSource = (ChatSource) koinScope.get(Reflection.getOrCreateKotlinClass(ChatSource.class), null, null);
        // The count source goes fourth, and the dispatcher and network publisher go last. All
        // twenty arguments have distinct types, so a reordered constructor causes a compile error
        // here rather than swapped wiring.
        return new ConnectViewModelImpl(flowProvider, connectChannelsSource, connectStringAction, connectCountSource, onboardingStatusUseCase, suspendCallback, presentableStringSource, presentableStatusSource, onboardingUpdateTask, onboardingPrefetchTask, shouldShowTooltipUseCase, tooltipSeenMarker, showPublicMemberProfile, sharedState, connectionRepository, notificationIndicator, memberRolePresentationFactory, chatSource, routingActionsDispatcher, networkStatePublisher);
    }
}
