/*
 * Builds a FenlaRenOnboardingViewModelImpl from a String key taken from the caller's parameters.
 * The invite, onboarding-shown, home-navigator and member-details use cases come from the scope,
 * along with the routing dispatcher and network publisher. The key is resolved before any scope
 * lookup.
 */
package app.viewmodels;

import fenlaren.onboarding.FenlaRenOnboardingViewModelImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import app.di2.DependencyResolver;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import fenlaren.usecase.SetFenlaRenOnboardingShownUseCase;
import fenlaren.usecase.ShowTeamInvite;
import fenlaren.usecase.ShowTeamMemberDetails;
import fenlaren.usecase.FenlaRenHomeNavigator;

/**
 * Builds FenlaRenOnboardingViewModel from a String key and six scope lookups.
 */
public final class FenlaRenOnboardingViewModelFactory extends Lambda implements Function2 {
  /**
   * One instance serves every call, as the class keeps no state.
   */
  public static final FenlaRenOnboardingViewModelFactory INSTANCE = new FenlaRenOnboardingViewModelFactory();

  public FenlaRenOnboardingViewModelFactory() {
    // Arity two matches Function2's scope receiver and parameters holder.
    super(2);
  }

  @Override public final Object invoke(Object receiver, Object arguments) {
    Scope viewModelFactory = (Scope) receiver;
    // The result is cast to String, so a non-String result throws ClassCastException; a null
    // passes the cast.
    String key = (String) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory",
        (ParametersHolder) arguments, "<name for destructuring parameter 0>", String.class, 0);
    // The key comes first in the constructor. The scope lookups then run in argument order, and a
    // missing definition makes Koin throw before the view model exists.
    return new FenlaRenOnboardingViewModelImpl(key,
        (ShowTeamInvite) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ShowTeamInvite.class), null, null),
        (SetFenlaRenOnboardingShownUseCase) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SetFenlaRenOnboardingShownUseCase.class),
            null, null),
        (FenlaRenHomeNavigator) viewModelFactory.get(Reflection.getOrCreateKotlinClass(FenlaRenHomeNavigator.class),
            null, null),
        (ShowTeamMemberDetails) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ShowTeamMemberDetails.class),
            null, null),
        (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class),
            null, null),
        (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class),
            null, null));
  }
}
