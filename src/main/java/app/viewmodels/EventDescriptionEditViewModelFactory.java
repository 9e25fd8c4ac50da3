/*
 * Koin view-model factory for EventDescriptionEditViewModel. It rejects a null scope or holder,
 * leaves the holder's contents unread, and resolves an EditEventDetailsSource, step-details
 * translations, the routing dispatcher and the network-state publisher from the scope. All four go
 * into a single constructor call.
 */
package app.viewmodels;

import app.createevent.translations.CreateEventStepDetailsTranslations;
import editevent.EventDescriptionEditViewModel;
import eventdetails.source.EditEventDetailsSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import routing.RoutingActionsDispatcher;

public final class EventDescriptionEditViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared stateless instance handed to Koin as the factory lambda.
     */
    public static final EventDescriptionEditViewModelFactory $$INSTANCE = new EventDescriptionEditViewModelFactory();

    public EventDescriptionEditViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object parameters) {
        Scope $this$viewModelFactory = (Scope) koinScope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModelFactory, "$this$viewModelFactory");
        // The holder is only null-checked, so any values a caller puts in it are ignored here.
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run left to right as the arguments are evaluated, each with null qualifier and
        // parameters; the first type Koin cannot supply aborts creation.
        return new EventDescriptionEditViewModel((EditEventDetailsSource) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(EditEventDetailsSource.class), null, null), (CreateEventStepDetailsTranslations) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(CreateEventStepDetailsTranslations.class), null, null), (RoutingActionsDispatcher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
