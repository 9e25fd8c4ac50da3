/*
 * Builds a CountrySelectSearchViewModel purely from scope lookups: a GetCountryCodesUseCase, the
 * routing dispatcher, the network publisher and a VerificationRequester. Nothing is read from the
 * caller's parameters.
 */
package app.viewmodels;

import app.countryselect.CountrySelectSearchViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import phoneverification.GetCountryCodesUseCase;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import app.phoneverification.VerificationRequester;

public final class CountrySelectSearchViewModelFactory extends Lambda implements Function2 {
  /**
   * The class holds no fields, so this single instance can serve every call.
   */
  public static final CountrySelectSearchViewModelFactory INSTANCE = new CountrySelectSearchViewModelFactory();

  public CountrySelectSearchViewModelFactory() {
    // Arity 2 matches Function2's two arguments: the scope receiver and the parameters holder.
    super(2);
  }

  @Override public final Object invoke(Object receiver, Object arguments) {
    Scope viewModelFactory = (Scope) receiver;
    ParametersHolder it = (ParametersHolder) arguments;
    Intrinsics.checkNotNullParameter(viewModelFactory, "$this$viewModelFactory");
    Intrinsics.checkNotNullParameter(it, "it");
    // Lookups run left to right in constructor order. A type with no matching definition makes
    // Koin throw, and no view model is built.
    return new CountrySelectSearchViewModel(
        (GetCountryCodesUseCase) viewModelFactory.get(Reflection.getOrCreateKotlinClass(GetCountryCodesUseCase.class), null, null),
        (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class),
            null, null),
        (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class),
            null, null),
        (VerificationRequester) viewModelFactory.get(Reflection.getOrCreateKotlinClass(VerificationRequester.class),
            null, null));
  }
}
