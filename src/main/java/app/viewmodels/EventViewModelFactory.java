package app.viewmodels;

import app.createevent.flows.EventLocationSelectorViewModel;

import app.di2.DependencyResolver;

import app.volunteer.createevent.EventLocationSource;

import app.createevent5.SuspendRefresh;
import createevent.actions.SuspendSave;
import app.createevent5.SuspendValidate;

import distance.EventRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import navigation.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

/**
 * Stateless factory shared through INSTANCE. It builds an EventLocationSelectorViewModel.
 */
public final class EventViewModelFactory extends Lambda implements Function2 {
    public static final EventViewModelFactory INSTANCE = new EventViewModelFactory();

    public EventViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 viewModelFactory = (tn.h_2) receiver;
        // The EventRepository comes through DependencyResolver with the call's parameters. Every
        // other dependency is requested by class with no qualifier.
        EventRepository eventRepository = (EventRepository) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory", (qn.a_2) parameters, "it", EventRepository.class, null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        EventLocationSource eventLocationSource = (EventLocationSource) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(EventLocationSource.class), null);
        // The save, validate and refresh actions are looked up inline, in constructor order, after
        // the other lookups. Each result is cast, so a wrong binding fails with
        // ClassCastException.
        return new EventLocationSelectorViewModel(eventRepository, eventLocationSource, (SuspendSave) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(SuspendSave.class), null), (SuspendValidate) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(SuspendValidate.class), null), (SuspendRefresh) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(SuspendRefresh.class), null), routingActionsDispatcher, networkStatePublisher);
    }
}
