/*
 * Builds a GenderIdentityViewModelImpl from three String page parameters and three dependencies
 * taken from the Koin scope: the user source, the routing dispatcher and the network state
 * publisher.
 */
package viewmodels;

import app.flow.GenderIdentityViewModelImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import app.user3.UserSource;

public final class GenderIdentityViewModelFactory extends Lambda implements Function2 {
    /**
     * One shared, stateless instance.
     */
    public static final GenderIdentityViewModelFactory INSTANCE = new GenderIdentityViewModelFactory();

    public GenderIdentityViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "<name for destructuring parameter 0>");
        // The caller must pass three Strings at positions 0, 1 and 2, read here as user id, source
        // and current identity; a swap between them is not caught, because all three share one
        // type.
        String userId = (String) pageArgs.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
        String source = (String) pageArgs.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        String currentIdentity = (String) pageArgs.elementAt(2, Reflection.getOrCreateKotlinClass(String.class));
        // The lookup order here differs from the constructor order: the user source is passed
        // fourth, ahead of the dispatcher and the publisher.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        UserSource userSource = (UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
        return new GenderIdentityViewModelImpl(userId, source, currentIdentity, userSource, routingActionsDispatcher, networkStatePublisher);
    }
}
