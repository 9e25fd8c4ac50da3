/*
 * Builds an EditProfileViewModelImpl from six scope lookups: routing dispatcher, network
 * publisher, user source, location repository, name validator and profile text formatter. Nothing
 * is read from the caller's parameters beyond the null check.
 */
package app.viewmodels;

import app.events2.LocationRepository;
import app.user3.UserSource;
import editprofile.EditProfileViewModelImpl;
import editprofile.NameValidator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import profile.ProfileTextFormatter;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;

public final class EditProfileViewModelFactory extends Lambda implements Function2 {
  /**
   * One shared, field-less instance serves every call.
   */
  public static final EditProfileViewModelFactory INSTANCE = new EditProfileViewModelFactory();

  public EditProfileViewModelFactory() {
    super(2);
  }

  @Override public final Object invoke(Object receiver, Object arguments) {
    Scope viewModelFactory = (Scope) receiver;
    ParametersHolder it = (ParametersHolder) arguments;
    Intrinsics.checkNotNullParameter(viewModelFactory, "$this$viewModelFactory");
    // The params holder is unused after this check, yet a null one still throws
    // NullPointerException.
    Intrinsics.checkNotNullParameter(it, "it");
    // Lookups run in argument order. NameValidator is the same type
    // ManualRegistrationViewModelFactory resolves, and several other factories here also use
    // ProfileTextFormatter, so changing either definition affects all of them.
    return new EditProfileViewModelImpl(
        (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class),
            null, null),
        (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class),
            null, null),
        (UserSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null),
        (LocationRepository) viewModelFactory.get(Reflection.getOrCreateKotlinClass(LocationRepository.class),
            null, null),
        (NameValidator) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NameValidator.class), null, null),
        (ProfileTextFormatter) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ProfileTextFormatter.class),
            null, null));
  }
}
