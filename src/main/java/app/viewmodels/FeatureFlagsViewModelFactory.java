/*
 * Creates a FeatureFlagsViewModel from a RoutingActionsDispatcher, a NetworkStatePublisher and a
 * PrefsStore taken from the Koin scope. The injection parameters are null-checked and not read
 * otherwise.
 */
package app.viewmodels;

import app.flags.FeatureFlagsViewModel;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import prefs.PrefsStore;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class FeatureFlagsViewModelFactory extends Lambda implements Function2 {
    public static final FeatureFlagsViewModelFactory instance = new FeatureFlagsViewModelFactory();

    public FeatureFlagsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        ParametersHolder parameters = (ParametersHolder) object2;
        // Both arguments are null-checked under the names given, which appear in the exception
        // message if either is null.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The method's parameters are reused to hold the dispatcher and publisher; the casts above
        // already captured the scope and holder, so nothing still needed is overwritten.
        object = koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        object2 = koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        Object object3 = koinScope.get(Reflection.getOrCreateKotlinClass(PrefsStore.class), null, null);
        // Each Object is cast back to the type it was fetched as, in the order dispatcher,
        // publisher, store.
        return new FeatureFlagsViewModel((RoutingActionsDispatcher) object, (NetworkStatePublisher) object2, (PrefsStore) object3);
    }
}
