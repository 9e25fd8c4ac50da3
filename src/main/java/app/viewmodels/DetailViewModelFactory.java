package app.viewmodels;

import app.di2.ParameterResolver;
import app.orientation.ShouldShowTooltipUseCase;
import app.orientation.TooltipSeenMarker;
import app.routing.RoutingActionsDispatcher;
import app.spaces.SpacesViewModelImpl;
import app.spaces.data.SpaceCardSource;
import app.spaces.data.SpaceCountSource;
import app.spaces.data.SpaceFilterSource;
import app.spaces.data.SpaceFilterState;
import app.spaces.data.SpaceLoadSource;
import app.spaces.data.SpaceSearchSource;
import app.spaces.data.SpaceSortUseCase;
import app.spaces.data.SpaceVolunteerUseCase;
import app.spaces.status.SpaceStatusSource;
import meltavik.SuspendCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import notification.source.NotificationIndicator;
import volunteer.onboarding.OnboardingPrefetchTask;
import volunteer.onboarding.OnboardingStatusUseCase;
import volunteer.onboarding.OnboardingUpdateTask;
import volunteer.onboarding.PresentableStatusSource;
import volunteer.onboarding.PresentableStringSource;

/** View model factory for the spaces screen. */
public final class DetailViewModelFactory extends Lambda implements Function2 {
    public static final DetailViewModelFactory factory = new DetailViewModelFactory();

    public DetailViewModelFactory() {
        super(2);
    }

    /**
     * Builds a SpacesViewModelImpl from a routing dispatcher obtained with the page arguments and
     * nineteen objects obtained from koinScope.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        tn.h_2 koinScope = (tn.h_2) o;
        // The RoutingActionsDispatcher is the only dependency here obtained through
        // ParameterResolver, together with the page arguments under the name "it". Every other
        // call goes straight to koinScope with a null qualifier.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) ParameterResolver.getDependency(koinScope, "$this$viewModelFactory", (qn.a_2) o1, "it", RoutingActionsDispatcher.class, null, null);
        // The calls run top to bottom; a failure in any of them stops construction before the
        // later ones run.
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        SpaceFilterSource spaceFilterSource = (SpaceFilterSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(SpaceFilterSource.class), null);
        SpaceCardSource spaceCardSource = (SpaceCardSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(SpaceCardSource.class), null);
        SpaceVolunteerUseCase spaceVolunteerUseCase = (SpaceVolunteerUseCase) koinScope.a(null, Reflection.getOrCreateKotlinClass(SpaceVolunteerUseCase.class), null);
        SpaceSortUseCase spaceSortUseCase = (SpaceSortUseCase) koinScope.a(null, Reflection.getOrCreateKotlinClass(SpaceSortUseCase.class), null);
        SpaceStatusSource spaceStatusSource = (SpaceStatusSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(SpaceStatusSource.class), null);
        NotificationIndicator notificationIndicator = (NotificationIndicator) koinScope.a(null, Reflection.getOrCreateKotlinClass(NotificationIndicator.class), null);
        SuspendCallback suspendCallback = (SuspendCallback) koinScope.a(null, Reflection.getOrCreateKotlinClass(SuspendCallback.class), null);
        OnboardingStatusUseCase onboardingStatusUseCase = (OnboardingStatusUseCase) koinScope.a(null, Reflection.getOrCreateKotlinClass(OnboardingStatusUseCase.class), null);
        PresentableStringSource presentableStringSource = (PresentableStringSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(PresentableStringSource.class), null);
        PresentableStatusSource presentableStatusSource = (PresentableStatusSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(PresentableStatusSource.class), null);
        OnboardingUpdateTask onboardingUpdateTask = (OnboardingUpdateTask) koinScope.a(null, Reflection.getOrCreateKotlinClass(OnboardingUpdateTask.class), null);
        OnboardingPrefetchTask onboardingPrefetchTask = (OnboardingPrefetchTask) koinScope.a(null, Reflection.getOrCreateKotlinClass(OnboardingPrefetchTask.class), null);
        ShouldShowTooltipUseCase shouldShowTooltipUseCase = (ShouldShowTooltipUseCase) koinScope.a(null, Reflection.getOrCreateKotlinClass(ShouldShowTooltipUseCase.class), null);
        TooltipSeenMarker tooltipSeenMarker = (TooltipSeenMarker) koinScope.a(null, Reflection.getOrCreateKotlinClass(TooltipSeenMarker.class), null);
        SpaceFilterState spaceFilterState = (SpaceFilterState) koinScope.a(null, Reflection.getOrCreateKotlinClass(SpaceFilterState.class), null);
        SpaceSearchSource spaceSearchSource = (SpaceSearchSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(SpaceSearchSource.class), null);
        SpaceCountSource spaceCountSource = (SpaceCountSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(SpaceCountSource.class), null);
        SpaceLoadSource spaceLoadSource = (SpaceLoadSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(SpaceLoadSource.class), null);
        // The constructor order differs from the order above. The load, search and count sources
        // come right after the sort use case, and the filter state comes last. All twenty types
        // are distinct, so a mismatch with the constructor fails to compile. Moving the lines
        // above changes only the order in which the calls run.
        return new SpacesViewModelImpl(routingActionsDispatcher, networkStatePublisher, spaceFilterSource, spaceCardSource, spaceVolunteerUseCase, spaceSortUseCase, spaceLoadSource, spaceSearchSource, spaceCountSource, spaceStatusSource, notificationIndicator, suspendCallback, onboardingStatusUseCase, presentableStringSource, presentableStatusSource, onboardingUpdateTask, onboardingPrefetchTask, shouldShowTooltipUseCase, tooltipSeenMarker, spaceFilterState);
    }
}
