/*
 * Builds a CreateEventDetailsViewModel from four scope lookups: the create-event repository, the
 * step-details translations, the routing dispatcher and the network publisher. The caller's
 * parameters are null-checked but otherwise ignored.
 */
package app.viewmodels;

import app.createevent.CreateEventRepository;
import app.createevent.stepdetails.CreateEventDetailsViewModel;
import app.createevent.translations.CreateEventStepDetailsTranslations;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;

public final class CreateEventDetailsViewModelFactory extends Lambda implements Function2 {
  /**
   * Shared instance; with no fields, one object serves every invocation.
   */
  public static final CreateEventDetailsViewModelFactory INSTANCE = new CreateEventDetailsViewModelFactory();

  public CreateEventDetailsViewModelFactory() {
    super(2);
  }

  /**
   * The receiver is cast to Scope and the arguments to ParametersHolder; a wrong type throws
   * ClassCastException before the null checks run.
   */
  @Override public final Object invoke(Object receiver, Object arguments) {
    Scope viewModelFactory = (Scope) receiver;
    ParametersHolder it = (ParametersHolder) arguments;
    // A null scope or params holder throws NullPointerException naming the Kotlin parameter, so
    // nothing is looked up for such a call.
    Intrinsics.checkNotNullParameter(viewModelFactory, "$this$viewModelFactory");
    Intrinsics.checkNotNullParameter(it, "it");
    // CreateEventRepository is taken from the scope here, while CreateEventStepTeamViewModelFactory receives one through
    // params. Both view models use one instance only if the caller passes the scope's own object.
    return new CreateEventDetailsViewModel(
        (CreateEventRepository) viewModelFactory.get(Reflection.getOrCreateKotlinClass(CreateEventRepository.class),
            null, null),
        (CreateEventStepDetailsTranslations) viewModelFactory.get(Reflection.getOrCreateKotlinClass(CreateEventStepDetailsTranslations.class),
            null, null),
        (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class),
            null, null),
        (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class),
            null, null));
  }
}
