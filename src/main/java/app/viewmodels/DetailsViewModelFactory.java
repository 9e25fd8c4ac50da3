package app.viewmodels;

import app.di2.DependencyResolver;
import app.loading.SharedState;
import app.substep.QualeRioViewModel2;
import app.volunteer.onboarding.OnboardingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import volunteer.onboarding.VolunteerNextScreenStore;

/**
 * Builds an QualeRioViewModel2 from a String at index 0 and five scope dependencies, with
 * one new instance per call.
 */
public final class DetailsViewModelFactory extends Lambda implements Function2 {
    public static final DetailsViewModelFactory INSTANCE = new DetailsViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        // The String at index 0 is the only caller value and goes first to the constructor. A
        // value of the wrong type there fails the cast.
        String source = (String) DependencyResolver.dependencyResolverFunction(scope, "$this$viewModelFactory", (qn.a_2) parametersObject,
                "<name for destructuring parameter 0>", String.class, 0);
        VolunteerNextScreenStore volunteerNextScreenStore = (VolunteerNextScreenStore) scope.a(null, Reflection.getOrCreateKotlinClass(VolunteerNextScreenStore.class), null);
        OnboardingRepository onboardingRepository = (OnboardingRepository) scope.a(null, Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null);
        SharedState sharedState = (SharedState) scope.a(null, Reflection.getOrCreateKotlinClass(SharedState.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) scope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        // The arguments are reordered from the lookups: SharedState is second,
        // OnboardingRepository third and VolunteerNextScreenStore fourth.
        return new QualeRioViewModel2(source, sharedState, onboardingRepository, volunteerNextScreenStore,
                routingActionsDispatcher, networkStatePublisher);
    }

    public DetailsViewModelFactory() {
        super(2);
    }
}
