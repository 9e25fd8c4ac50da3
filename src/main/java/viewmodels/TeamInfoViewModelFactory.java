/*
 * Builds a TeamInfoViewModelImpl from a String page parameter at position 0, together with a
 * TeamInfoProvider, the routing dispatcher and the network state publisher resolved by type from
 * the Koin scope.
 */
package viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import app.team.content.TeamInfoViewModelImpl;
import org.koin.core.scope.Scope;
import fenlaren.usecase.TeamInfoProvider;

public final class TeamInfoViewModelFactory extends Lambda implements Function2 {
    /**
     * One shared instance.
     */
    public static final TeamInfoViewModelFactory INSTANCE = new TeamInfoViewModelFactory();

    public TeamInfoViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        // Throws on a null holder.
        Intrinsics.checkNotNullParameter(pageArgs, "<name for destructuring parameter 0>");
        // Reads position 0 as a String, like the team events factory; the TeamInfoProvider is the
        // only dependency here that is specific to team info.
        return new TeamInfoViewModelImpl((String) pageArgs.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)), (TeamInfoProvider) koinScope.get(Reflection.getOrCreateKotlinClass(TeamInfoProvider.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
