/*
 * Creates a DefaultRoutingViewModel from the routing dispatcher and network state publisher found
 * in the Koin scope, after null-checking the scope and parameters holder; the parameters are not
 * read otherwise.
 */
package app.viewmodels;

import deleteaccount.DefaultRoutingViewModel;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/** View model factory for screens that only need routing and network state. */
public final class DefaultRoutingViewModelFactory extends Lambda implements Function2 {
    public static final DefaultRoutingViewModelFactory factory = new DefaultRoutingViewModelFactory();

    public DefaultRoutingViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope koinScope = (Scope) o;
        ParametersHolder pageArgs = (ParametersHolder) o1;
        // A null argument fails here with an exception naming the Kotlin parameter, before any
        // scope lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Both lookups use no qualifier and no parameters, so the scope's default definitions for
        // these two classes are used.
        return new DefaultRoutingViewModel((RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
