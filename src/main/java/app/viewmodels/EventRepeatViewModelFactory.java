package app.viewmodels;

import app.createevent.CreateEventRepository;

import app.createevent.flows.RepeatEventSelectorViewModel;

import app.di2.DependencyResolver;

import app.volunteer.createevent.ObservableSink;
import app.volunteer.createevent.ObservableStore;

import createevent.steps.InstantFormatter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import navigation.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

/**
 * Stateless factory shared through INSTANCE. It builds a RepeatEventSelectorViewModel.
 */
public final class EventRepeatViewModelFactory extends Lambda implements Function2 {
    public static final EventRepeatViewModelFactory INSTANCE = new EventRepeatViewModelFactory();

    public EventRepeatViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 viewModelFactory = (tn.h_2) receiver;
        // The repository is obtained through DependencyResolver together with the call's
        // parameters, unlike the class-only lookups below.
        CreateEventRepository createEventRepository = (CreateEventRepository) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory", (qn.a_2) parameters, "it", CreateEventRepository.class, null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        InstantFormatter instantFormatter = (InstantFormatter) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(InstantFormatter.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        // The days and weeks stores share the ObservableStore type and differ only by qualifier
        // string, which must match the binding's name exactly. Swapping daysStore and weeksStore
        // in the constructor call would compile unnoticed.
        rn.b_2 daysQualifier = e.i_2.o("create event days select");
        ObservableStore daysStore = (ObservableStore) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(ObservableStore.class), daysQualifier);
        rn.b_2 weeksQualifier = e.i_2.o("create event weeks select");
        ObservableStore weeksStore = (ObservableStore) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(ObservableStore.class), weeksQualifier);
        // This qualifier is built before the sink lookup, which runs inline as the first
        // constructor argument.
        rn.b_2 repeatTypeQualifier = e.i_2.o("create event repeat event type select");
        return new RepeatEventSelectorViewModel((ObservableSink) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(ObservableSink.class), repeatTypeQualifier), daysStore, weeksStore, createEventRepository, instantFormatter, routingActionsDispatcher, networkStatePublisher);
    }
}
