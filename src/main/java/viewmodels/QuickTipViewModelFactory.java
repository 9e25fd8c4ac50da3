/*
 * Koin definition for the quick-tip view model. Each call resolves the onboarding repository,
 * routing dispatcher and network-state publisher from the given scope and wraps them in a new
 * QuickTipViewModelImpl.
 */
package viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import app.volunteer.onboarding.OnboardingRepository;
import app.volunteer.quiz.QuickTipViewModelImpl;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;

/**
 * Builds the training quick-tip sheet's view model (the sheet passes no parameters).
 */
public final class QuickTipViewModelFactory extends Lambda implements Function2 {
    /**
     * One shared instance serves as the definition, since the lambda keeps no state between calls.
     */
    public static final QuickTipViewModelFactory INSTANCE = new QuickTipViewModelFactory();

    public QuickTipViewModelFactory() {
        // Arity two matches the scope and parameters that invoke receives.
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        // Each lookup passes no qualifier and no parameters, so it takes the scope's default
        // binding for that class; Koin throws when none is bound.
        OnboardingRepository onboardingRepository = (OnboardingRepository) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        return new QuickTipViewModelImpl(onboardingRepository, routingActionsDispatcher, networkStatePublisher);
    }
}
