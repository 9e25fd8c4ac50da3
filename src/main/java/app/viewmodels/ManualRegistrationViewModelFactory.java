/*
 * Builds a ManualRegistrationViewModel from a String key supplied by the caller and six scope
 * lookups. The dependencies are fetched into locals first and then passed in a different order, so
 * read the local names together with their constructor positions.
 */
package app.viewmodels;

import flow.ManualRegistrationViewModel;
import editprofile.NameValidator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import strings.RegistrationStrings;
import app.manualregistration.data.ManualRegistrationInfoSource;
import app.manualregistration.domain.RegisterMemberUseCase;
import app.di2.DependencyResolver;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;

public final class ManualRegistrationViewModelFactory extends Lambda implements Function2 {
  public static final ManualRegistrationViewModelFactory INSTANCE = new ManualRegistrationViewModelFactory();

  public ManualRegistrationViewModelFactory() {
    super(2);
  }

  /**
   * The receiver and arguments are cast to Scope and ParametersHolder; any other type throws
   * ClassCastException.
   */
  @Override public final Object invoke(Object receiver, Object arguments) {
    Scope viewModelFactory = (Scope) receiver;
    // A non-String result throws ClassCastException at this cast, before any scope lookup.
    String key = (String) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory",
        (ParametersHolder) arguments, "<name for destructuring parameter 0>", String.class, 0);
    NameValidator nameValidator = (NameValidator) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NameValidator.class),
        null, null);
    // registrationSource holds the RegistrationStrings object and is passed fifth, after
    // signupSource. registrationFormSource holds ManualRegistrationInfoSource and is passed third.
    RegistrationStrings registrationSource = (RegistrationStrings) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RegistrationStrings.class),
        null, null);
    ManualRegistrationInfoSource registrationFormSource = (ManualRegistrationInfoSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ManualRegistrationInfoSource.class),
        null, null);
    // signupSource holds the RegisterMemberUseCase and goes fourth in the constructor.
    RegisterMemberUseCase signupSource = (RegisterMemberUseCase) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RegisterMemberUseCase.class),
        null, null);
    RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class),
        null, null);
    NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class),
        null, null);
    // The final order is key, nameValidator, registrationFormSource, signupSource,
    // registrationSource, then the dispatcher and the publisher.
    return new ManualRegistrationViewModel(key, nameValidator, registrationFormSource, signupSource,
        registrationSource, routingActionsDispatcher, networkStatePublisher);
  }
}
