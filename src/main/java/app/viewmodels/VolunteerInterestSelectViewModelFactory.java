/*
 * Builds a VolunteerInterestSelectViewModelImpl from a String key taken from the caller's
 * parameters, plus an OnboardingRepository, routing dispatcher and network publisher from the
 * scope.
 */
package app.viewmodels;

import app.volunteer.onboarding.OnboardingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import app.di2.DependencyResolver;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import app.onboarding.VolunteerInterestSelectViewModelImpl;

/**
 * Builds VolunteerInterestSelectViewModelImpl from a String key and three scope lookups.
 */
public final class VolunteerInterestSelectViewModelFactory extends Lambda implements Function2 {
  /**
   * Keeps no state, so one instance serves every call.
   */
  public static final VolunteerInterestSelectViewModelFactory INSTANCE = new VolunteerInterestSelectViewModelFactory();

  public VolunteerInterestSelectViewModelFactory() {
    super(2);
  }

  /**
   * The casts throw ClassCastException if the receiver is not a Scope or the arguments are not a
   * ParametersHolder.
   */
  @Override public final Object invoke(Object receiver, Object arguments) {
    Scope viewModelFactory = (Scope) receiver;
    // DependencyResolver is asked for String.class at index 0, and its result is cast to String. A
    // non-String throws here, and a null passes.
    String key = (String) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory",
        (ParametersHolder) arguments, "<name for destructuring parameter 0>", String.class, 0);
    return new VolunteerInterestSelectViewModelImpl(key,
        (OnboardingRepository) viewModelFactory.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class),
            null, null),
        (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class),
            null, null),
        (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class),
            null, null));
  }
}
