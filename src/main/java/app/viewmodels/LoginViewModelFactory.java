/*
 * One class covers two view models, selected by the kind field fixed at construction. invoke sends
 * kind 1 to invokeLogin, which builds a LoginViewModelImpl. Every other kind builds a
 * BrowseScheduleViewModelImpl from five scope lookups. Both paths null-check the scope and
 * parameters holder and never read the parameters.
 */
package app.viewmodels;

import app.datetime2.DateFormatter;
import app.events2.EventsSource2;
import app.login2.LoginViewModelImpl;
import routing.RoutingActionsDispatcher;
import app.attendance.ManageAttendanceStorage;
import app.schedule.flow.BrowseScheduleViewModelImpl;
import app.user3.UserSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * View model factory: kind 0 (factory) builds the schedule list view model, kind 1 (instance)
 * builds LoginViewModelImpl from three services. The shared instances keep no state.
 */
public final class LoginViewModelFactory extends Lambda implements Function2 {
    public static final LoginViewModelFactory factory = new LoginViewModelFactory();
    public static final LoginViewModelFactory instance = new LoginViewModelFactory(1);

    /**
     * Set once in the constructor and only compared with 1; for example kind 2 would also take the
     * schedule path.
     */
    public final int kind;

    public LoginViewModelFactory() {
        // The no-argument constructor gives kind 0, the value the shared factory instance uses.
        this(0);
    }

    public LoginViewModelFactory(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Dispatch happens before any cast or null check, so the login path performs its own.
        if (this.kind == 1) {
            return invokeLogin(o, o1);
        }
        Scope koinScope = (Scope) o;
        ParametersHolder pageArgs = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        return new BrowseScheduleViewModelImpl((EventsSource2) koinScope.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null), (DateFormatter) koinScope.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null), (ManageAttendanceStorage) koinScope.get(Reflection.getOrCreateKotlinClass(ManageAttendanceStorage.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }

    private static Object invokeLogin(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        ParametersHolder parameters = (ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The parameter variables are reused to hold the resolved objects; lookups run in the
        // order routing, network state, user source, while the constructor takes the user source
        // first.
        object2 = koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        Object object3 = koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        object = koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
        return new LoginViewModelImpl((UserSource) object, (RoutingActionsDispatcher) object2, (NetworkStatePublisher) object3);
    }
}
