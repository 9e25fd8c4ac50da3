/*
 * Builds a CreateEventRepeatEventSelectorViewModelImpl for Koin without reading the parameters.
 * Four dependencies are looked up by class alone. Three more are chosen by string qualifiers: an
 * ObservableStore for days, an ObservableStore for weeks and an ObservableSink for the repeat
 * event type. The factory keeps no state, and one instance is shared through INSTANCE.
 */
package app.viewmodels;

import app.createevent.CreateEventRepository;

import app.createevent.flows.CreateEventRepeatEventSelectorViewModelImpl;

import app.di2.DependencyResolver;

import app.volunteer.createevent.ObservableSink;
import app.volunteer.createevent.ObservableStore;

import app.createevent.translations.InstantFormatter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.QualifierKt;

/**
 * Stateless factory shared through INSTANCE. It builds a CreateEventRepeatEventSelectorViewModelImpl.
 */
public final class EventRepeatViewModelFactory extends Lambda implements Function2 {
    public static final EventRepeatViewModelFactory INSTANCE = new EventRepeatViewModelFactory();

    public EventRepeatViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope viewModelFactory = (Scope) receiver;
        // The repository is looked up by class, like the other dependencies below.
        CreateEventRepository createEventRepository = (CreateEventRepository) viewModelFactory.get(Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        InstantFormatter instantFormatter = (InstantFormatter) viewModelFactory.get(Reflection.getOrCreateKotlinClass(InstantFormatter.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        // Both stores have the same class, so only the named qualifier tells them apart. Each
        // string must equal the name used where that store is defined, or the lookup finds no
        // definition.
        StringQualifier daysQualifier = QualifierKt.named("create event days select");
        ObservableStore daysStore = (ObservableStore) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ObservableStore.class), daysQualifier, null);
        StringQualifier weeksQualifier = QualifierKt.named("create event weeks select");
        // The weeks store uses its own qualifier in the same way.
        ObservableStore weeksStore = (ObservableStore) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ObservableStore.class), weeksQualifier, null);
        StringQualifier repeatTypeQualifier = QualifierKt.named("create event repeat event type select");
        // The sink is passed first, then the days store, then the weeks store. Both stores have
        // the same type, so swapping them would still compile and would silently exchange the days
        // and weeks data.
        return new CreateEventRepeatEventSelectorViewModelImpl((ObservableSink) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ObservableSink.class), repeatTypeQualifier, null), daysStore, weeksStore, createEventRepository, instantFormatter, routingActionsDispatcher, networkStatePublisher);
    }
}
