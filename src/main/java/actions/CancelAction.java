/*
 * Shared stateless callback that takes a RoutingActions and, when it is also a NavigationHost,
 * asks it to navigate back. It always returns Unit, so it fits a Kotlin one-argument function
 * slot.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavigationHost;

import routing.RoutingActions;

public final class CancelAction extends Lambda implements Function1 {
    public static final CancelAction INSTANCE = new CancelAction();

    @Override
    public final Object invoke(Object object) {
        NavigationHost navigationHost;
        RoutingActions routingActions = (RoutingActions) object;
        Intrinsics.checkNotNullParameter(routingActions, "it");
        // Any other RoutingActions leaves navigationHost null, so the call does nothing.
        if (!(routingActions instanceof NavigationHost)) {
            navigationHost = null;
        } else {
            navigationHost = (NavigationHost) routingActions;
        }
        if (navigationHost != null) {
            navigationHost.navigateBack();
        }
        return Unit.INSTANCE;
    }

    public CancelAction() {
        super(1);
    }
}
