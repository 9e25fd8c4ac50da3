/*
 * Builds a CreateEventStepTeamViewModel from a CreateEventRepository supplied by the caller plus
 * five scope lookups: submit, save-draft and load operations, the routing dispatcher and the
 * network publisher. The repository is resolved first, then each scope object in turn, and all six
 * go to the constructor.
 */
package app.viewmodels;

import app.createevent.CreateEventRepository;
import app.createevent5.SuspendLoad;
import app.createevent5.SuspendSaveDraft;
import app.createevent5.SuspendSubmit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import app.di2.ParameterResolver;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import app.createevent.selector.CreateEventStepTeamViewModel;

public final class CreateEventStepTeamViewModelFactory extends Lambda implements Function2 {
  public static final CreateEventStepTeamViewModelFactory INSTANCE = new CreateEventStepTeamViewModelFactory();

  public CreateEventStepTeamViewModelFactory() {
    super(2);
  }

  @Override public final Object invoke(Object receiver, Object arguments) {
    // The receiver must be a Koin Scope. The resolved repository below is cast, so a params value
    // of another type throws ClassCastException before any scope lookup.
    Scope viewModelFactory = (Scope) receiver;
    // The repository comes from the caller's params, not the scope. The step screen works on
    // whatever CreateEventRepository the caller hands in. CreateEventDetailsViewModelFactory looks one up in the scope
    // instead.
    CreateEventRepository createEventRepository = (CreateEventRepository) ParameterResolver.resolve(
        viewModelFactory, "$this$viewModelFactory", (ParametersHolder) arguments, "it",
        CreateEventRepository.class, null, null);
    // The three create-event operations are taken without a qualifier, so each needs an
    // unqualified definition in the scope or Koin throws.
    SuspendSubmit submit = (SuspendSubmit) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SuspendSubmit.class),
        null, null);
    SuspendSaveDraft saveDraft = (SuspendSaveDraft) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SuspendSaveDraft.class),
        null, null);
    SuspendLoad load = (SuspendLoad) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SuspendLoad.class),
        null, null);
    RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class),
        null, null);
    NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class),
        null, null);
    // The constructor takes submit, saveDraft and load before the repository, so argument
    // position, not lookup order, decides what each parameter receives.
    return new CreateEventStepTeamViewModel(submit, saveDraft, load, createEventRepository,
        routingActionsDispatcher, networkStatePublisher);
  }
}
