package app.viewmodels;

import app.di2.ParameterResolver;

import app.volunteer.onboarding.OnboardingRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import navigation.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import routing.VolunteerScheduleCallViewModel;

import app.loading.SharedState;

import volunteer.onboarding.VolunteerNextScreenStore;
import volunteer.onboarding.VolunteerScheduleCallUrlUseCase;

/**
 * Stateless factory shared through INSTANCE. It builds a VolunteerScheduleCallViewModel for one
 * content id.
 */
public final class ScheduleDetailViewModelFactory extends Lambda implements Function2 {
    public static final ScheduleDetailViewModelFactory INSTANCE = new ScheduleDetailViewModelFactory();

    public ScheduleDetailViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 viewModelFactory = (tn.h_2) receiver;
        // The content id is the first caller parameter (index 0), requested as a String.
        String contentId = (String) ParameterResolver.getParameter(viewModelFactory, "$this$viewModelFactory", (qn.a_2) parameters, "<name for destructuring parameter 0>", String.class, 0);
        VolunteerNextScreenStore volunteerNextScreenStore = (VolunteerNextScreenStore) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(VolunteerNextScreenStore.class), null);
        // Only this lookup passes a qualifier, built from UrlKind.SCHEDULE rather than null.
        // Changing the kind changes what is requested for the use case.
        rn.b_2 scheduleQualifier = e.i_2.n(VolunteerScheduleCallUrlUseCase.UrlKind.SCHEDULE);
        VolunteerScheduleCallUrlUseCase scheduleCallUrlUseCase = (VolunteerScheduleCallUrlUseCase) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(VolunteerScheduleCallUrlUseCase.class), scheduleQualifier);
        SharedState sharedState = (SharedState) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(SharedState.class), null);
        OnboardingRepository onboardingRepository = (OnboardingRepository) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        // Arguments follow the constructor's order, which differs from the lookup order above.
        return new VolunteerScheduleCallViewModel(contentId, volunteerNextScreenStore, scheduleCallUrlUseCase, sharedState, onboardingRepository, routingActionsDispatcher, networkStatePublisher);
    }
}
