package app.viewmodels;

import app.createevent.CreateEventRepository;
import app.createevent5.SuspendLoad;
import app.createevent5.SuspendSaveDraft;
import app.createevent5.SuspendSubmit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import params.ViewModelParams;
import app.di2.ParameterResolver;
import routing.RoutingActionsDispatcher;
import scope.KoinScope;
import app.createevent.selector.CreateEventStepTeamViewModel;

/**
 * Builds CreateEventStepTeamViewModel. INSTANCE holds no state.
 */
public final class ScreenFactory extends Lambda implements Function2 {
  public static final ScreenFactory INSTANCE = new ScreenFactory();

  public ScreenFactory() {
    super(2);
  }

  @Override public final Object invoke(Object receiver, Object arguments) {
    KoinScope viewModelFactory = (KoinScope) receiver;
    // The repository comes from the caller's params, not the scope. The step screen works on
    // whatever CreateEventRepository the caller hands in. StatusFactory looks one up in the scope
    // instead.
    CreateEventRepository createEventRepository = (CreateEventRepository) ParameterResolver.parameterOf(
        viewModelFactory, "$this$viewModelFactory", (ViewModelParams) arguments, "it",
        CreateEventRepository.class, null, null);
    SuspendSubmit submit = (SuspendSubmit) viewModelFactory.get(null,
        Reflection.getOrCreateKotlinClass(SuspendSubmit.class), null);
    SuspendSaveDraft saveDraft = (SuspendSaveDraft) viewModelFactory.get(null,
        Reflection.getOrCreateKotlinClass(SuspendSaveDraft.class), null);
    SuspendLoad load = (SuspendLoad) viewModelFactory.get(null,
        Reflection.getOrCreateKotlinClass(SuspendLoad.class), null);
    RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(null,
        Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
    NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(null,
        Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
    // The repository is passed fourth even though it is resolved first.
    return new CreateEventStepTeamViewModel(submit, saveDraft, load, createEventRepository,
        routingActionsDispatcher, networkStatePublisher);
  }
}
