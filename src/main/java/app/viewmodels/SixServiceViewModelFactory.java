/*
 * Creates an EditEventLocationSelectorViewModel from six services in the Koin scope. These are an
 * EventRepository, a TimeZoneSource, an EditEventDetailsSource, an EditEventLocationSource, the
 * dispatcher and the network state publisher. No caller value reaches the constructor; the holder
 * is only null-checked.
 */
package app.viewmodels;

import routing.RoutingActionsDispatcher;
import app.volunteer.createevent.TimeZoneSource;
import distance.EventRepository;
import editevent.EditEventLocationSelectorViewModel;
import eventdetails.source.EditEventDetailsSource;
import eventdetails.source.EditEventLocationSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class SixServiceViewModelFactory extends Lambda implements Function2 {
    public static final SixServiceViewModelFactory instance = new SixServiceViewModelFactory();

    public SixServiceViewModelFactory() {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        ParametersHolder parameters = (ParametersHolder) object2;
        // A null argument fails here with the given name, before any of the six lookups.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookups are sequential; if any type lacks a definition, Koin throws and the later
        // lookups never run.
        Object object3 = koinScope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
        Object object4 = koinScope.get(Reflection.getOrCreateKotlinClass(TimeZoneSource.class), null, null);
        Object object5 = koinScope.get(Reflection.getOrCreateKotlinClass(EditEventDetailsSource.class), null, null);
        Object object6 = koinScope.get(Reflection.getOrCreateKotlinClass(EditEventLocationSource.class), null, null);
        Object object7 = koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        Object object8 = koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // The casts pair with the fetches one to one, object3 through object8 in order.
        return new EditEventLocationSelectorViewModel((EventRepository) object3, (TimeZoneSource) object4, (EditEventDetailsSource) object5, (EditEventLocationSource) object6, (RoutingActionsDispatcher) object7, (NetworkStatePublisher) object8);
    }
}
