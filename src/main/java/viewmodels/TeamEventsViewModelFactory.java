/*
 * Builds a TeamEventsViewModelImpl from one String page parameter at position 0 and five
 * dependencies resolved by type from the Koin scope: a TeamEventsProvider, a SuspendUseCase, a
 * date formatter, the routing dispatcher and the network state publisher.
 */
package viewmodels;

import app.datetime2.DateFormatter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import app.createevent5.SuspendUseCase;
import app.teamevents.TeamEventsViewModelImpl;
import org.koin.core.scope.Scope;
import fenlaren.usecase.TeamEventsProvider;

public final class TeamEventsViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared, stateless instance.
     */
    public static final TeamEventsViewModelFactory INSTANCE = new TeamEventsViewModelFactory();

    public TeamEventsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        // A null holder throws here, before the String is read.
        Intrinsics.checkNotNullParameter(pageArgs, "<name for destructuring parameter 0>");
        // The String is read before any lookup, because Java evaluates constructor arguments left
        // to right; it is passed first, ahead of the provider.
        return new TeamEventsViewModelImpl((String) pageArgs.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)), (TeamEventsProvider) koinScope.get(Reflection.getOrCreateKotlinClass(TeamEventsProvider.class), null, null), (SuspendUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(SuspendUseCase.class), null, null), (DateFormatter) koinScope.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
