/*
 * Builds a VolunteerMotivationViewModel from a String key passed by the caller and five scope
 * lookups: next-screen store, onboarding repository, shared state, routing dispatcher and network
 * publisher. The locals are fetched in that order but passed with sharedState ahead of
 * onboardingRepository and nextScreenStore.
 */
package app.viewmodels;

import app.loading.SharedState;
import app.motivation.VolunteerMotivationViewModel;
import app.volunteer.onboarding.OnboardingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import app.di2.DependencyResolver;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import volunteer.onboarding.VolunteerNextScreenStore;

public final class VolunteerMotivationViewModelFactory extends Lambda implements Function2 {
  /**
   * One field-less instance serves every call.
   */
  public static final VolunteerMotivationViewModelFactory INSTANCE = new VolunteerMotivationViewModelFactory();

  public VolunteerMotivationViewModelFactory() {
    super(2);
  }

  /**
   * The receiver must be a Scope and the arguments a ParametersHolder, or the casts throw
   * ClassCastException.
   */
  @Override public final Object invoke(Object receiver, Object arguments) {
    Scope viewModelFactory = (Scope) receiver;
    // A non-String result from DependencyResolver throws ClassCastException here; a null passes
    // the cast.
    String key = (String) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory",
        (ParametersHolder) arguments, "<name for destructuring parameter 0>", String.class, 0);
    VolunteerNextScreenStore nextScreenStore = (VolunteerNextScreenStore) viewModelFactory.get(Reflection.getOrCreateKotlinClass(VolunteerNextScreenStore.class),
        null, null);
    OnboardingRepository onboardingRepository = (OnboardingRepository) viewModelFactory.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class),
        null, null);
    SharedState sharedState = (SharedState) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SharedState.class),
        null, null);
    RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class),
        null, null);
    NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class),
        null, null);
    // Constructor order is key, shared state, onboarding repository, next-screen store,
    // dispatcher, publisher, the same order VolunteerInterestViewModelFactory uses.
    return new VolunteerMotivationViewModel(key, sharedState, onboardingRepository, nextScreenStore,
        routingActionsDispatcher, networkStatePublisher);
  }
}
