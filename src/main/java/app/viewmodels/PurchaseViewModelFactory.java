/*
 * Builds an EditEventDetailsViewModelImpl from a String and a Boolean supplied by the caller, plus
 * eight scope lookups. The String comes from parameter index 0 through DependencyResolver, and the
 * Boolean is read directly from index 1. Two different InstantFormatter types are resolved, and
 * each is told apart by its package. A new view model is created on every call.
 */
package app.viewmodels;

import app.createevent.translations.CreateEventStepDetailsTranslations;
import app.createevent.translations.InstantFormatter;
import app.di2.DependencyResolver;
import app.events2.EventsSource2;
import app.volunteer.createevent.TimeZoneSource;
import editevent.EditEventDetailsViewModelImpl;
import eventdetails.source.EditEventDetailsSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class PurchaseViewModelFactory extends Lambda implements Function2 {
    public static final PurchaseViewModelFactory INSTANCE = new PurchaseViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        // The String at index 0 becomes the id, the first constructor argument.
        String id = (String) DependencyResolver.getDependency(scope, "$this$viewModelFactory", parameters,
                "<name for destructuring parameter 0>", String.class, 0);
        // The value at index 1 is unboxed into a primitive boolean, so a null there throws
        // NullPointerException.
        boolean communityEvent = (Boolean) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(Boolean.class));
        // All lookups are unqualified and inline, in constructor order after id and
        // communityEvent.
        return new EditEventDetailsViewModelImpl(id, communityEvent, (EventsSource2) scope.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null),
                (EditEventDetailsSource) scope.get(Reflection.getOrCreateKotlinClass(EditEventDetailsSource.class), null, null),
                (TimeZoneSource) scope.get(Reflection.getOrCreateKotlinClass(TimeZoneSource.class), null, null),
                (InstantFormatter) scope.get(Reflection.getOrCreateKotlinClass(InstantFormatter.class), null, null),
                (CreateEventStepDetailsTranslations) scope.get(Reflection.getOrCreateKotlinClass(CreateEventStepDetailsTranslations.class), null, null),
                (app.eventsource.InstantFormatter) scope.get(Reflection.getOrCreateKotlinClass(app.eventsource.InstantFormatter.class), null, null),
                (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }

    public PurchaseViewModelFactory() {
        // The arity of 2 matches invoke's scope and parameters.
        super(2);
    }
}
