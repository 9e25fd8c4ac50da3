/*
 * Shared stateless one-argument callback that closes the app through the given RoutingActions. It
 * mirrors the back-navigation callback in the same package but calls close instead, and its result
 * is always Unit.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavigationHost;

import routing.RoutingActions;

public final class StopAction extends Lambda implements Function1 {
    /**
     * One instance serves every caller because invoke keeps no state.
     */
    public static final StopAction INSTANCE = new StopAction();

    @Override
    public final Object invoke(Object object) {
        NavigationHost navigationHost;
        RoutingActions routingActions = (RoutingActions) object;
        Intrinsics.checkNotNullParameter(routingActions, "it");
        // Only a NavigationHost can close the app. Any other RoutingActions makes this a no-op,
        // while a null argument throws.
        if (!(routingActions instanceof NavigationHost)) {
            navigationHost = null;
        } else {
            navigationHost = (NavigationHost) routingActions;
        }
        if (navigationHost != null) {
            navigationHost.close();
        }
        return Unit.INSTANCE;
    }

    public StopAction() {
        super(1);
    }
}
