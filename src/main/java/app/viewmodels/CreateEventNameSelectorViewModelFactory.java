/*
 * Koin factory lambda that takes the scope and the caller's ParametersHolder. It resolves
 * EventsSource2 from the holder through ParameterResolver.resolve, then fills the remaining slots
 * with scope.get lookups: four unqualified ones and two ObservableSink lookups keyed by name. The
 * seven values are passed straight to the view model's constructor.
 */
package app.viewmodels;

import app.createevent.CreateEventRepository;
import app.di2.ParameterResolver;
import app.events2.EventsSource2;
import app.volunteer.createevent.ObservableSink;
import app.createevent.translations.CreateEventStepGeneralTranslations;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import routing.RoutingActionsDispatcher;
import volunteer.createevent.stepgeneral.CreateEventNameSelectorViewModelImpl;
import org.koin.core.qualifier.QualifierKt;

/**
 * Builds CreateEventNameSelectorViewModelImpl for event creation, wired to two ObservableSink
 * values that are told apart only by qualifier.
 */
public final class CreateEventNameSelectorViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared stateless instance handed to Koin as the factory lambda.
     */
    public static final CreateEventNameSelectorViewModelFactory $$INSTANCE = new CreateEventNameSelectorViewModelFactory();

    public CreateEventNameSelectorViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object it) {
        Scope $this$viewModelFactory = (Scope) koinScope;
        // The holder is cast inline, so a second argument of any other type fails with
        // ClassCastException before any lookup runs.
        EventsSource2 eventsSource2 = (EventsSource2) ParameterResolver.resolve($this$viewModelFactory, "$this$viewModelFactory", (ParametersHolder) it, "it", EventsSource2.class, null, null);
        CreateEventRepository createEventRepository = (CreateEventRepository) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null, null);
        CreateEventStepGeneralTranslations translations = (CreateEventStepGeneralTranslations) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(CreateEventStepGeneralTranslations.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // This name string matches the one CategoryPickerViewModelFactory uses, so both factories
        // ask Koin for the same qualified definition; whether they get one shared instance depends
        // on how that definition is declared.
        Qualifier categorySelectQualifier = QualifierKt.named("create event category select");
        ObservableSink categorySink = (ObservableSink) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(ObservableSink.class), categorySelectQualifier, null);
        // A second, distinct name. Both sinks have the same type, so this qualifier alone decides
        // which definition comes back.
        Qualifier eventInfoSelectQualifier = QualifierKt.named("create event event info select");
        ObservableSink eventInfoSink = (ObservableSink) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(ObservableSink.class), eventInfoSelectQualifier, null);
        // eventInfoSink goes first and categorySink second. Both are ObservableSink, so swapping
        // them would still compile and would silently cross the two sinks.
        return new CreateEventNameSelectorViewModelImpl(eventInfoSink, categorySink, eventsSource2, createEventRepository, translations, routingActionsDispatcher, networkStatePublisher);
    }
}
