/*
 * Builds a VolunteerReferralSelectViewModelImpl from a String at index 0 of the caller's
 * parameters and four scope lookups: an onboarding repository, a remote source, a dispatcher and a
 * network publisher.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.referral.VolunteerReferralSelectViewModelImpl;
import app.volunteer.onboarding.OnboardingRepository;
import kotlin.jvm.internal.Reflection;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import app.onboarding4.OnboardingRemoteSource;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless Function2 that Koin calls to create the view model.
 */
public final class FourDependencyKeyedViewModelFactory extends Lambda implements Function2 {
    public static final FourDependencyKeyedViewModelFactory INSTANCE = new FourDependencyKeyedViewModelFactory();

    public FourDependencyKeyedViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        // DependencyResolver.getDependency runs before the scope lookups, so a missing index-0
        // argument stops construction before any of the four collaborators is resolved. A
        // non-String result throws ClassCastException at its cast.
        return new VolunteerReferralSelectViewModelImpl((String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) args, "<name for destructuring parameter 0>", String.class, 0), (OnboardingRepository) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null), (OnboardingRemoteSource) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingRemoteSource.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
