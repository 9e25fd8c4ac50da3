/*
 * Creates an EventInstanceRouter from a String at position 0 of the injection parameters, plus a
 * ManageAttendanceStorage, the dispatcher and the network state publisher taken from the Koin
 * scope.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import routing.RoutingActionsDispatcher;
import event.attendance.EventInstanceRouter;
import app.attendance.ManageAttendanceStorage;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventInstanceRouterFactory extends Lambda implements Function2 {
    public static final EventInstanceRouterFactory instance = new EventInstanceRouterFactory();

    public EventInstanceRouterFactory() {
        // Arity 2 matches the scope and parameter-holder arguments of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        // The String is the only caller value, and a value of another type at index 0 fails the
        // cast.
        String string = (String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) object2,
                "<name for destructuring parameter 0>", String.class, 0);
        // The three services are resolved inline, left to right in constructor order, after the
        // String; a missing definition stops creation with a Koin exception.
        return new EventInstanceRouter(string,
                (ManageAttendanceStorage) koinScope.get(Reflection.getOrCreateKotlinClass(ManageAttendanceStorage.class), null, null),
                (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
