/*
 * Builds a RecoveryProfileViewModel from four String page parameters, read at positions 0 to 3 and
 * passed in the same order. The routing dispatcher and network state publisher come from the Koin
 * scope.
 */
package viewmodels;

import dateofbirth.RecoveryProfileViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;

public final class RecoveryProfileViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared stateless instance.
     */
    public static final RecoveryProfileViewModelFactory INSTANCE = new RecoveryProfileViewModelFactory();

    public RecoveryProfileViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        // A null holder throws before any of the four Strings is read.
        Intrinsics.checkNotNullParameter(pageArgs, "<name for destructuring parameter 0>");
        // All four parameters share the String type, so a caller that passes them in a different
        // order gets no error, only wrong values in the view model.
        return new RecoveryProfileViewModel((String) pageArgs.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)), (String) pageArgs.elementAt(1, Reflection.getOrCreateKotlinClass(String.class)), (String) pageArgs.elementAt(2, Reflection.getOrCreateKotlinClass(String.class)), (String) pageArgs.elementAt(3, Reflection.getOrCreateKotlinClass(String.class)), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
