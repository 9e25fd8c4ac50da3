package viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.loading.SharedState;
import network.state.NetworkStatePublisher;
import app.volunteer.onboarding.OnboardingRepository;
import qn.a_2;
import app.volunteer.quiz.VolunteerTrainingQuizViewModel;
import routing.RoutingActionsDispatcher;
import tn.h_2;
import volunteer.onboarding.VolunteerNextScreenStore;

/**
 * Builds VolunteerTrainingQuizViewModel from the training id at position 0 of pageArgs and five
 * looked-up dependencies.
 */
public final class VolunteerTrainingQuizViewModelFactory extends Lambda implements Function2 {
    public static final VolunteerTrainingQuizViewModelFactory INSTANCE = new VolunteerTrainingQuizViewModelFactory();

    public VolunteerTrainingQuizViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        a_2 pageArgs = (a_2) args;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "<name for destructuring parameter 0>");
        // The explicit cast throws ClassCastException if the value at position 0 is not a String.
        String trainingId = (String) pageArgs.a(0, Reflection.getOrCreateKotlinClass(String.class));
        // Dependencies are looked up in this order, but the constructor takes sharedState,
        // onboardingRepository and volunteerNextScreenStore in reverse. Their distinct types stop
        // a mix-up from compiling.
        VolunteerNextScreenStore volunteerNextScreenStore = (VolunteerNextScreenStore) koinScope.a(null, Reflection.getOrCreateKotlinClass(VolunteerNextScreenStore.class), null);
        OnboardingRepository onboardingRepository = (OnboardingRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null);
        SharedState sharedState = (SharedState) koinScope.a(null, Reflection.getOrCreateKotlinClass(SharedState.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        return new VolunteerTrainingQuizViewModel(trainingId, sharedState, onboardingRepository, volunteerNextScreenStore, routingActionsDispatcher, networkStatePublisher);
    }
}
