package app.viewmodels;

import app.di2.ParameterResolver;
import app.orientation.ShouldShowTooltipUseCase;
import app.orientation.TooltipSeenMarker;
import routing.RoutingActionsDispatcher;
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
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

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
        Scope koinScope = (Scope) o;
        // The RoutingActionsDispatcher is the only dependency here obtained through
        // ParameterResolver, together with the page arguments under the name "it". Every other
        // call goes straight to koinScope with a null qualifier.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) ParameterResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) o1, "it", RoutingActionsDispatcher.class, null, null);
        // The calls run top to bottom; a failure in any of them stops construction before the
        // later ones run.
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        SpaceFilterSource spaceFilterSource = (SpaceFilterSource) koinScope.get(Reflection.getOrCreateKotlinClass(SpaceFilterSource.class), null, null);
        SpaceCardSource spaceCardSource = (SpaceCardSource) koinScope.get(Reflection.getOrCreateKotlinClass(SpaceCardSource.class), null, null);
        SpaceVolunteerUseCase spaceVolunteerUseCase = (SpaceVolunteerUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(SpaceVolunteerUseCase.class), null, null);
        SpaceSortUseCase spaceSortUseCase = (SpaceSortUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(SpaceSortUseCase.class), null, null);
        SpaceStatusSource spaceStatusSource = (SpaceStatusSource) koinScope.get(Reflection.getOrCreateKotlinClass(SpaceStatusSource.class), null, null);
        NotificationIndicator notificationIndicator = (NotificationIndicator) koinScope.get(Reflection.getOrCreateKotlinClass(NotificationIndicator.class), null, null);
        SuspendCallback suspendCallback = (SuspendCallback) koinScope.get(Reflection.getOrCreateKotlinClass(SuspendCallback.class), null, null);
        OnboardingStatusUseCase onboardingStatusUseCase = (OnboardingStatusUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingStatusUseCase.class), null, null);
        PresentableStringSource presentableStringSource = (PresentableStringSource) koinScope.get(Reflection.getOrCreateKotlinClass(PresentableStringSource.class), null, null);
        PresentableStatusSource presentableStatusSource = (PresentableStatusSource) koinScope.get(Reflection.getOrCreateKotlinClass(PresentableStatusSource.class), null, null);
        OnboardingUpdateTask onboardingUpdateTask = (OnboardingUpdateTask) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingUpdateTask.class), null, null);
        OnboardingPrefetchTask onboardingPrefetchTask = (OnboardingPrefetchTask) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingPrefetchTask.class), null, null);
        ShouldShowTooltipUseCase shouldShowTooltipUseCase = (ShouldShowTooltipUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(ShouldShowTooltipUseCase.class), null, null);
        TooltipSeenMarker tooltipSeenMarker = (TooltipSeenMarker) koinScope.get(Reflection.getOrCreateKotlinClass(TooltipSeenMarker.class), null, null);
        SpaceFilterState spaceFilterState = (SpaceFilterState) koinScope.get(Reflection.getOrCreateKotlinClass(SpaceFilterState.class), null, null);
        SpaceSearchSource spaceSearchSource = (SpaceSearchSource) koinScope.get(Reflection.getOrCreateKotlinClass(SpaceSearchSource.class), null, null);
        SpaceCountSource spaceCountSource = (SpaceCountSource) koinScope.get(Reflection.getOrCreateKotlinClass(SpaceCountSource.class), null, null);
        SpaceLoadSource spaceLoadSource = (SpaceLoadSource) koinScope.get(Reflection.getOrCreateKotlinClass(SpaceLoadSource.class), null, null);
        // The constructor order differs from the order above. The load, search and count sources
        // come right after the sort use case, and the filter state comes last. All twenty types
        // are distinct, so a mismatch with the constructor fails to compile. Moving the lines
        // above changes only the order in which the calls run.
        return new SpacesViewModelImpl(routingActionsDispatcher, networkStatePublisher, spaceFilterSource, spaceCardSource, spaceVolunteerUseCase, spaceSortUseCase, spaceLoadSource, spaceSearchSource, spaceCountSource, spaceStatusSource, notificationIndicator, suspendCallback, onboardingStatusUseCase, presentableStringSource, presentableStatusSource, onboardingUpdateTask, onboardingPrefetchTask, shouldShowTooltipUseCase, tooltipSeenMarker, spaceFilterState);
    }
}
