/*
 * Supplies Koin with an EventsViewModelImpl whose collaborators all come from unqualified scope
 * lookups. These include routing and network state, spaces, date formatting, location,
 * notifications and progress, and five event-list use cases for in-person, live-stream, on-demand,
 * special and joined events. They also include a suspend callback, the onboarding status,
 * prefetch, service, strings, statuses and update pieces, the tooltip check and marker, and the
 * user-location use case. Java evaluates the arguments left to right, so the lookups run in
 * exactly constructor order. The first type without a registered definition makes Koin throw, the
 * lookups after it never run, and no view model is built. Each invoke call creates a new
 * EventsViewModelImpl, while the lifetime of each collaborator is set by its own Koin definition.
 * The constructor takes its arguments by position, so adding, removing or reordering a dependency
 * means editing this list in step with the constructor.
 */
package app.viewmodels;

import app.datetime2.DateFormatter;
import app.events2.CurrentLocationPublisher;
import app.events2.LocationRepository;
import app.events2.ProgressSource;
import app.events.flow.EventsViewModelImpl;
import app.orientation.ShouldShowTooltipUseCase;
import app.orientation.TooltipSeenMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import lansania.GetSpecialEventsUseCase;
import lansania.GetLiveStreamEventsUseCase;
import lansania.GetJoinedEventsUseCase;
import lansania.GetInPersonEventsUseCase;
import lansania.GetOnDemandEventsUseCase;
import meltavik.SuspendCallback;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import notification.source.NotificationIndicator;
import org.koin.core.parameter.ParametersHolder;
import spaces.repository.SpacesRepository;
import fenlaren.usecase.GetUserLocationUseCase;
import org.koin.core.scope.Scope;
import volunteer.onboarding.OnboardingPrefetchTask;
import volunteer.onboarding.OnboardingStatusUseCase;
import volunteer.onboarding.OnboardingUpdateTask;
import volunteer.onboarding.PresentableStatusSource;
import volunteer.onboarding.PresentableStringSource;
import volunteer2.StartVolunteerOnboardingService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Builds an EventsViewModelImpl from twenty-three scope lookups; args is cast and passed to checkNotNullParameter
 * but supplies no constructor value.
 */
public final class LargeViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared function object; the class holds no state, so one instance can serve each request.
     */
    public static final LargeViewModelFactory INSTANCE = new LargeViewModelFactory();

    public LargeViewModelFactory() {
        // Lambda arity 2 matches the scope and parameter arguments of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        // The scope cast is the first step; a non-Scope argument throws ClassCastException before
        // anything else runs.
        Scope koinScope = (Scope) scope;
        // The args cast runs even though args feeds nothing below; a value that is not a ParametersHolder
        // still throws ClassCastException.
        ParametersHolder pageArgs = (ParametersHolder) args;
        // A null scope throws NullPointerException naming "$this$viewModelFactory" here, before
        // any of the lookups.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        // This null check is the only use of pageArgs.
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // The five event use cases sit in positions nine to thirteen. The onboarding group follows
        // from position fifteen to twenty, and the tooltip pair takes positions twenty-one and
        // twenty-two.
        return new EventsViewModelImpl((RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null), (SpacesRepository) koinScope.get(Reflection.getOrCreateKotlinClass(SpacesRepository.class), null, null), (DateFormatter) koinScope.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null), (LocationRepository) koinScope.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null), (NotificationIndicator) koinScope.get(Reflection.getOrCreateKotlinClass(NotificationIndicator.class), null, null), (CurrentLocationPublisher) koinScope.get(Reflection.getOrCreateKotlinClass(CurrentLocationPublisher.class), null, null), (ProgressSource) koinScope.get(Reflection.getOrCreateKotlinClass(ProgressSource.class), null, null), (GetInPersonEventsUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(GetInPersonEventsUseCase.class), null, null), (GetLiveStreamEventsUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(GetLiveStreamEventsUseCase.class), null, null), (GetOnDemandEventsUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(GetOnDemandEventsUseCase.class), null, null), (GetSpecialEventsUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(GetSpecialEventsUseCase.class), null, null), (GetJoinedEventsUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(GetJoinedEventsUseCase.class), null, null), (SuspendCallback) koinScope.get(Reflection.getOrCreateKotlinClass(SuspendCallback.class), null, null), (OnboardingStatusUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingStatusUseCase.class), null, null), (OnboardingPrefetchTask) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingPrefetchTask.class), null, null), (StartVolunteerOnboardingService) koinScope.get(Reflection.getOrCreateKotlinClass(StartVolunteerOnboardingService.class), null, null), (PresentableStringSource) koinScope.get(Reflection.getOrCreateKotlinClass(PresentableStringSource.class), null, null), (PresentableStatusSource) koinScope.get(Reflection.getOrCreateKotlinClass(PresentableStatusSource.class), null, null), (OnboardingUpdateTask) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingUpdateTask.class), null, null), (ShouldShowTooltipUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(ShouldShowTooltipUseCase.class), null, null), (TooltipSeenMarker) koinScope.get(Reflection.getOrCreateKotlinClass(TooltipSeenMarker.class), null, null), (GetUserLocationUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(GetUserLocationUseCase.class), null, null));
    }
}
