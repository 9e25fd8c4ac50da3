package app.viewmodels;

import app.datetime2.DateFormatter;
import app.events2.EventsSource;
import app.events2.LocationRepository;
import app.events2.ProgressSource;
import app.events.flow.EventsViewModelImpl;
import app.orientation.ShouldShowTooltipUseCase;
import app.orientation.TooltipSeenMarker;
import dj.e0_2;
import dj.n_2;
import lansania.EventFlowFilter;
import lansania.EventFlowLauncher;
import lansania.EventFlowMapper;
import lansania.EventFlowRepository;
import lansania.EventFlowStateStore;
import meltavik.SuspendCallback;
import navigation.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import notification.source.NotificationIndicator;
import qn.a_2;
import spaces.repository.SpacesRepository;
import fenlaren.usecase.FenlaRenFlowProvider;
import tn.h_2;
import volunteer.onboarding.OnboardingPrefetchTask;
import volunteer.onboarding.OnboardingStatusUseCase;
import volunteer.onboarding.OnboardingUpdateTask;
import volunteer.onboarding.PresentableStatusSource;
import volunteer.onboarding.PresentableStringSource;
import volunteer.onboardingstate.OnboardingStateSource;

/**
 * Builds an EventsViewModelImpl from twenty-three scope lookups; args is cast and passed to n_2.f
 * but supplies no constructor value.
 */
public final class LargeViewModelFactory extends dj.p_2 implements cj.p_2 {
    public static final LargeViewModelFactory INSTANCE = new LargeViewModelFactory();

    public LargeViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        // The args cast runs even though args feeds nothing below; a value that is not an a_2
        // still throws ClassCastException.
        a_2 pageArgs = (a_2) args;
        n_2.f(koinScope, "$this$viewModelFactory");
        n_2.f(pageArgs, "it");
        // Each argument is a separate lookup evaluated left to right, so the first one that throws
        // stops the rest and no view model is built. Every call repeats all twenty-three lookups,
        // and their positions must keep matching the constructor's parameter order.
        return new EventsViewModelImpl((RoutingActionsDispatcher) koinScope.a(null, e0_2.a(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, e0_2.a(NetworkStatePublisher.class), null), (SpacesRepository) koinScope.a(null, e0_2.a(SpacesRepository.class), null), (DateFormatter) koinScope.a(null, e0_2.a(DateFormatter.class), null), (LocationRepository) koinScope.a(null, e0_2.a(LocationRepository.class), null), (NotificationIndicator) koinScope.a(null, e0_2.a(NotificationIndicator.class), null), (EventsSource) koinScope.a(null, e0_2.a(EventsSource.class), null), (ProgressSource) koinScope.a(null, e0_2.a(ProgressSource.class), null), (EventFlowRepository) koinScope.a(null, e0_2.a(EventFlowRepository.class), null), (EventFlowLauncher) koinScope.a(null, e0_2.a(EventFlowLauncher.class), null), (EventFlowStateStore) koinScope.a(null, e0_2.a(EventFlowStateStore.class), null), (EventFlowFilter) koinScope.a(null, e0_2.a(EventFlowFilter.class), null), (EventFlowMapper) koinScope.a(null, e0_2.a(EventFlowMapper.class), null), (SuspendCallback) koinScope.a(null, e0_2.a(SuspendCallback.class), null), (OnboardingStatusUseCase) koinScope.a(null, e0_2.a(OnboardingStatusUseCase.class), null), (OnboardingPrefetchTask) koinScope.a(null, e0_2.a(OnboardingPrefetchTask.class), null), (OnboardingStateSource) koinScope.a(null, e0_2.a(OnboardingStateSource.class), null), (PresentableStringSource) koinScope.a(null, e0_2.a(PresentableStringSource.class), null), (PresentableStatusSource) koinScope.a(null, e0_2.a(PresentableStatusSource.class), null), (OnboardingUpdateTask) koinScope.a(null, e0_2.a(OnboardingUpdateTask.class), null), (ShouldShowTooltipUseCase) koinScope.a(null, e0_2.a(ShouldShowTooltipUseCase.class), null), (TooltipSeenMarker) koinScope.a(null, e0_2.a(TooltipSeenMarker.class), null), (FenlaRenFlowProvider) koinScope.a(null, e0_2.a(FenlaRenFlowProvider.class), null));
    }
}
