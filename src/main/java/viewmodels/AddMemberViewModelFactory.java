/*
 * Builds the add-member view model for Koin. invoke takes the resolving scope and the page
 * parameters, reads one String from the parameters, and asks the scope for an event source, a date
 * formatter, the routing dispatcher and the network state publisher. It passes all five values to
 * the constructor.
 */
package viewmodels;

import app.volunteer.addmember.AddMemberViewModelImpl;
import app.datetime2.DateFormatter;
import app.events2.EventsSource2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;

public final class AddMemberViewModelFactory extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final AddMemberViewModelFactory INSTANCE = new AddMemberViewModelFactory();

    public AddMemberViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "<name for destructuring parameter 0>");
        // Parameter 0 must be a String, otherwise the cast throws; the scope resolves the other
        // four arguments by type with no qualifier.
        return new AddMemberViewModelImpl((String) pageArgs.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)), (EventsSource2) koinScope.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null), (DateFormatter) koinScope.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
