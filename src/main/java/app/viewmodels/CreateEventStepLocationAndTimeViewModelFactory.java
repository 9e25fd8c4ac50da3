/*
 * Builds a CreateEventStepLocationAndTimeViewModelImpl for Koin. A CreateEventRepository is
 * obtained through ParameterResolver, and four more dependencies come from the scope by class. One
 * stateless instance is shared through INSTANCE.
 */
package app.viewmodels;

import app.createevent.CreateEventRepository;

import app.createevent.flows.CreateEventStepLocationAndTimeViewModelImpl;

import app.di2.ParameterResolver;

import app.createevent5.SuspendSubmit;

import app.createevent.translations.InstantFormatter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class CreateEventStepLocationAndTimeViewModelFactory extends Lambda implements Function2 {
    public static final CreateEventStepLocationAndTimeViewModelFactory INSTANCE = new CreateEventStepLocationAndTimeViewModelFactory();

    public CreateEventStepLocationAndTimeViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope viewModelFactory = (Scope) receiver;
        // The repository is obtained through ParameterResolver with the scope, the holder, the
        // name it and the class, then cast. A value of another type throws ClassCastException
        // before any scope lookup runs.
        CreateEventRepository createEventRepository = (CreateEventRepository) ParameterResolver.resolve(viewModelFactory, "$this$viewModelFactory", (ParametersHolder) parameters, "it", CreateEventRepository.class, null, null);
        // Each of these lookups uses no qualifier and no parameters.
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        SuspendSubmit suspendSubmit = (SuspendSubmit) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SuspendSubmit.class), null, null);
        // InstantFormatter is resolved inline and passed second. The lookups run in a different
        // order from the constructor arguments, so positions follow the constructor alone.
        return new CreateEventStepLocationAndTimeViewModelImpl(createEventRepository, (InstantFormatter) viewModelFactory.get(Reflection.getOrCreateKotlinClass(InstantFormatter.class), null, null), suspendSubmit, routingActionsDispatcher, networkStatePublisher);
    }
}
