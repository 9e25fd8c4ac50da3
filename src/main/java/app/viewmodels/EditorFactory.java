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
import params.ViewModelParams;
import profile.ProfileTextFormatter;
import routing.RoutingActionsDispatcher;
import scope.KoinScope;

/**
 * Builds EditProfileViewModelImpl from six scope lookups. INSTANCE holds no state.
 */
public final class EditorFactory extends Lambda implements Function2 {
  public static final EditorFactory INSTANCE = new EditorFactory();

  public EditorFactory() {
    super(2);
  }

  @Override public final Object invoke(Object receiver, Object arguments) {
    KoinScope viewModelFactory = (KoinScope) receiver;
    ViewModelParams it = (ViewModelParams) arguments;
    // A null receiver or null params throws here, before any lookup.
    Intrinsics.checkNotNullParameter(viewModelFactory, "$this$viewModelFactory");
    Intrinsics.checkNotNullParameter(it, "it");
    // All six dependencies come from the scope and none from the params. They are positional, so
    // their order must match the constructor.
    return new EditProfileViewModelImpl(
        (RoutingActionsDispatcher) viewModelFactory.get(null,
            Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null),
        (NetworkStatePublisher) viewModelFactory.get(null,
            Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null),
        (UserSource) viewModelFactory.get(null, Reflection.getOrCreateKotlinClass(UserSource.class), null),
        (LocationRepository) viewModelFactory.get(null,
            Reflection.getOrCreateKotlinClass(LocationRepository.class), null),
        (NameValidator) viewModelFactory.get(null, Reflection.getOrCreateKotlinClass(NameValidator.class), null),
        (ProfileTextFormatter) viewModelFactory.get(null,
            Reflection.getOrCreateKotlinClass(ProfileTextFormatter.class), null));
  }
}
