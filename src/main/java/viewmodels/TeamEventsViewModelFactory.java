package viewmodels;

import app.datetime2.DateFormatter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import qn.a_2;
import routing.RoutingActionsDispatcher;
import app.createevent5.SuspendUseCase;
import app.teamevents.TeamEventsViewModelImpl;
import tn.h_2;
import fenlaren.usecase.TeamEventsProvider;

/**
 * Builds TeamEventsViewModelImpl for the String at position 0 of pageArgs and five looked-up
 * dependencies.
 */
public final class TeamEventsViewModelFactory extends Lambda implements Function2 {
    /**
     * The class is stateless, so one shared instance serves every call.
     */
    public static final TeamEventsViewModelFactory INSTANCE = new TeamEventsViewModelFactory();

    public TeamEventsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        a_2 pageArgs = (a_2) args;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "<name for destructuring parameter 0>");
        // Position 0 is read and cast before any lookup, since arguments evaluate left to right.
        // Each dependency type appears once, so a swapped argument does not compile.
        return new TeamEventsViewModelImpl((String) pageArgs.a(0, Reflection.getOrCreateKotlinClass(String.class)), (TeamEventsProvider) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamEventsProvider.class), null), (SuspendUseCase) koinScope.a(null, Reflection.getOrCreateKotlinClass(SuspendUseCase.class), null), (DateFormatter) koinScope.a(null, Reflection.getOrCreateKotlinClass(DateFormatter.class), null), (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
