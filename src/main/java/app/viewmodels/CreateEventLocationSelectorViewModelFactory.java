/*
 * Builds a CreateEventLocationSelectorViewModelImpl for Koin. An EventRepository is obtained
 * through ParameterResolver, and six more dependencies come from the scope by class with no
 * qualifier. The result combines the repository, the selected-address source, three use cases, the
 * routing dispatcher and the network state publisher.
 */
package app.viewmodels;

import app.createevent.flows.CreateEventLocationSelectorViewModelImpl;

import app.di2.ParameterResolver;

import app.volunteer.createevent.SelectedAddressRepository;

import app.createevent5.SuspendRefresh;
import app.createevent5.SuspendSaveUseCase;
import app.createevent5.SuspendValidate;

import distance.EventRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Stateless factory shared through INSTANCE. It builds a CreateEventLocationSelectorViewModelImpl.
 */
public final class CreateEventLocationSelectorViewModelFactory extends Lambda implements Function2 {
    public static final CreateEventLocationSelectorViewModelFactory INSTANCE = new CreateEventLocationSelectorViewModelFactory();

    public CreateEventLocationSelectorViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope viewModelFactory = (Scope) receiver;
        // Unlike the other dependencies, the EventRepository is obtained through
        // ParameterResolver, given the scope, the holder, the name it and the class. Its result is
        // cast, so a value of another type throws ClassCastException.
        EventRepository eventRepository = (EventRepository) ParameterResolver.resolve(viewModelFactory, "$this$viewModelFactory", (ParametersHolder) parameters, "it", EventRepository.class, null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // The SelectedAddressRepository is kept as eventLocationSource and passed second, right
        // after the repository.
        SelectedAddressRepository eventLocationSource = (SelectedAddressRepository) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SelectedAddressRepository.class), null, null);
        // The save, validate and refresh use cases are resolved inline, left to right as the
        // argument list is evaluated, and after the lookups above. A missing definition stops
        // construction at that point.
        return new CreateEventLocationSelectorViewModelImpl(eventRepository, eventLocationSource, (SuspendSaveUseCase) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SuspendSaveUseCase.class), null, null), (SuspendValidate) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SuspendValidate.class), null, null), (SuspendRefresh) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SuspendRefresh.class), null, null), routingActionsDispatcher, networkStatePublisher);
    }
}
