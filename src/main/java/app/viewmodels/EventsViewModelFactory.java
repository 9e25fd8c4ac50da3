/*
 * Builds an EventsViewModel from four unqualified scope lookups and creates a new instance on each
 * call. The parameters holder is checked for null but not used.
 */
package app.viewmodels;

import app.datetime2.DateFormatter;
import app.events.history.EventsViewModel;
import app.events2.EventsSource2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventsViewModelFactory extends Lambda implements Function2 {
    public static final EventsViewModelFactory INSTANCE = new EventsViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        // Both arguments must be non-null; otherwise checkNotNullParameter throws before any
        // lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookups are made inline in constructor order: dispatcher, network publisher, events
        // source, date formatter.
        return new EventsViewModel((RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null),
                (EventsSource2) scope.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null),
                (DateFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null));
    }

    public EventsViewModelFactory() {
        // The arity of 2 matches invoke's scope and parameters.
        super(2);
    }
}
