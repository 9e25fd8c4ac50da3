package app.viewmodels;

import app.di2.DependencyResolver;
import app.routing.RoutingActionsDispatcher;
import app.volunteer.intro.VolunteerIntroViewModel;
import app.volunteer.onboarding.OnboardingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import volunteer.onboarding.VolunteerNextScreenStore;

/**
 * Builds VolunteerIntroViewModel from a caller-supplied String and four services. One stateless
 * instance is shared.
 */
public final class StringKeyedServiceViewModelFactory extends Lambda implements Function2 {
    public static final StringKeyedServiceViewModelFactory instance = new StringKeyedServiceViewModelFactory();

    public StringKeyedServiceViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        tn.h_2 koinScope = (tn.h_2) object;
        // The String comes from index 0. A value of another type fails this cast with
        // ClassCastException.
        String string = (String) DependencyResolver.resolveArgument(koinScope, "$this$viewModelFactory", (qn.a_2) object2,
                "<name for destructuring parameter 0>", String.class, 0);
        // Arguments are evaluated left to right, so each service is fetched in constructor
        // position order.
        return new VolunteerIntroViewModel(string,
                (VolunteerNextScreenStore) koinScope.a(null, Reflection.getOrCreateKotlinClass(VolunteerNextScreenStore.class), null),
                (OnboardingRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null),
                (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null),
                (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
