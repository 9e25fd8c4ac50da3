/*
 * Builds a VolunteerInterestViewModelImpl from a String key passed by the caller plus five scope
 * lookups, including a VolunteerNextScreenStore and a SharedState. The dependencies are fetched
 * into locals, then passed in a fixed constructor order that differs from the fetch order.
 */
package app.viewmodels;

import app.loading.SharedState;
import app.volunteer.onboarding.OnboardingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import app.di2.DependencyResolver;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import app.onboarding.VolunteerInterestViewModelImpl;
import volunteer.onboarding.VolunteerNextScreenStore;

/**
 * Builds VolunteerInterestViewModelImpl. It takes the same key and dependencies, in the same
 * constructor order, as VolunteerMotivationViewModel in VolunteerMotivationViewModelFactory.
 */
public final class VolunteerInterestViewModelFactory extends Lambda implements Function2 {
  /**
   * No state is kept, so one instance serves every call.
   */
  public static final VolunteerInterestViewModelFactory INSTANCE = new VolunteerInterestViewModelFactory();

  public VolunteerInterestViewModelFactory() {
    super(2);
  }

  /**
   * The casts throw ClassCastException when the receiver is not a Scope or the arguments are not a
   * ParametersHolder.
   */
  @Override public final Object invoke(Object receiver, Object arguments) {
    Scope viewModelFactory = (Scope) receiver;
    // The resolved key is cast to String, so a non-String value fails here, before any scope
    // lookup.
    String key = (String) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory",
        (ParametersHolder) arguments, "<name for destructuring parameter 0>", String.class, 0);
    // The next-screen store is fetched first but passed fourth. SharedState is fetched before
    // OnboardingRepository here, the reverse of VolunteerMotivationViewModelFactory, yet both
    // factories pass them in the same constructor positions.
    VolunteerNextScreenStore nextScreenStore = (VolunteerNextScreenStore) viewModelFactory.get(Reflection.getOrCreateKotlinClass(VolunteerNextScreenStore.class),
        null, null);
    SharedState sharedState = (SharedState) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SharedState.class),
        null, null);
    OnboardingRepository onboardingRepository = (OnboardingRepository) viewModelFactory.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class),
        null, null);
    RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class),
        null, null);
    NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class),
        null, null);
    return new VolunteerInterestViewModelImpl(key, sharedState, onboardingRepository, nextScreenStore,
        routingActionsDispatcher, networkStatePublisher);
  }
}
