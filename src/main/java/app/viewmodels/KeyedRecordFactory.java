package app.viewmodels;

import fenlaren.onboarding.FenlaRenOnboardingViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import params.ViewModelParams;
import app.di2.DependencyResolver;
import routing.RoutingActionsDispatcher;
import scope.KoinScope;
import fenlaren.usecase.SetFenlaRenOnboardingShownUseCase;
import fenlaren.usecase.ShowTeamInvite;
import fenlaren.usecase.ShowTeamMemberDetails;
import fenlaren.usecase.FenlaRenHomeNavigator;

/**
 * Builds FenlaRenOnboardingViewModel from a String key and six scope lookups.
 */
public final class KeyedRecordFactory extends Lambda implements Function2 {
  public static final KeyedRecordFactory INSTANCE = new KeyedRecordFactory();

  public KeyedRecordFactory() {
    super(2);
  }

  @Override public final Object invoke(Object receiver, Object arguments) {
    KoinScope viewModelFactory = (KoinScope) receiver;
    // The caller must pass the String key at position 0. The cast fails on any other type.
    String key = (String) DependencyResolver.parameterAt(viewModelFactory, "$this$viewModelFactory",
        (ViewModelParams) arguments, "<name for destructuring parameter 0>", String.class, 0);
    // The key leads, then four team-up use cases, then the dispatcher and publisher. The inlined
    // lookups run left to right in argument order.
    return new FenlaRenOnboardingViewModel(key,
        (ShowTeamInvite) viewModelFactory.get(null, Reflection.getOrCreateKotlinClass(ShowTeamInvite.class), null),
        (SetFenlaRenOnboardingShownUseCase) viewModelFactory.get(null,
            Reflection.getOrCreateKotlinClass(SetFenlaRenOnboardingShownUseCase.class), null),
        (FenlaRenHomeNavigator) viewModelFactory.get(null,
            Reflection.getOrCreateKotlinClass(FenlaRenHomeNavigator.class), null),
        (ShowTeamMemberDetails) viewModelFactory.get(null,
            Reflection.getOrCreateKotlinClass(ShowTeamMemberDetails.class), null),
        (RoutingActionsDispatcher) viewModelFactory.get(null,
            Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null),
        (NetworkStatePublisher) viewModelFactory.get(null,
            Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
  }
}
