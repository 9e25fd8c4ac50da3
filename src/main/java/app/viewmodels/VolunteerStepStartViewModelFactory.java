package app.viewmodels;

import app.di2.DependencyResolver;
import app.loading.SharedState;
import app.routing.RoutingActionsDispatcher;
import app.volunteer.onboarding.OnboardingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import weltero.VolunteerStepStartViewModel;
import volunteer.onboarding.VolunteerNextScreenStore;

/**
 * Creates VolunteerStepStartViewModel from a caller-supplied String and five services. One
 * stateless instance is shared.
 */
public final class VolunteerStepStartViewModelFactory extends Lambda implements Function2 {
    public static final VolunteerStepStartViewModelFactory instance = new VolunteerStepStartViewModelFactory();

    public VolunteerStepStartViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        tn.h_2 koinScope = (tn.h_2) object;
        // The String is requested at index 0. An argument of another type fails this cast with
        // ClassCastException.
        String string = (String) DependencyResolver.resolveArgument(koinScope, "$this$viewModelFactory", (qn.a_2) object2,
                "<name for destructuring parameter 0>", String.class, 0);
        OnboardingRepository onboardingRepository = (OnboardingRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null);
        VolunteerNextScreenStore volunteerNextScreenStore = (VolunteerNextScreenStore) koinScope.a(null, Reflection.getOrCreateKotlinClass(VolunteerNextScreenStore.class), null);
        SharedState sharedState = (SharedState) koinScope.a(null, Reflection.getOrCreateKotlinClass(SharedState.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        // SharedState is fetched third but passed second. The typed locals keep each value in its
        // constructor slot, so fetch order can change freely.
        return new VolunteerStepStartViewModel(string, sharedState, onboardingRepository, volunteerNextScreenStore, routingActionsDispatcher, networkStatePublisher);
    }
}
