package viewmodels;

import app.volunteer.addmember.AddMemberViewModelImpl;
import app.datetime2.DateFormatter;
import app.events2.EventsSource2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import qn.a_2;
import routing.RoutingActionsDispatcher;
import tn.h_2;

/**
 * Builds AddMemberViewModelImpl for the String at position 0 of pageArgs, with events, date
 * formatting, routing and network dependencies.
 */
public final class AddMemberViewModelFactory extends Lambda implements Function2 {
    /**
     * The class is stateless, so one shared instance serves every call.
     */
    public static final AddMemberViewModelFactory INSTANCE = new AddMemberViewModelFactory();

    public AddMemberViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        a_2 pageArgs = (a_2) args;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "<name for destructuring parameter 0>");
        // The String at position 0 is read first. The four lookups then run left to right, in
        // constructor order.
        return new AddMemberViewModelImpl((String) pageArgs.a(0, Reflection.getOrCreateKotlinClass(String.class)), (EventsSource2) koinScope.a(null, Reflection.getOrCreateKotlinClass(EventsSource2.class), null), (DateFormatter) koinScope.a(null, Reflection.getOrCreateKotlinClass(DateFormatter.class), null), (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
