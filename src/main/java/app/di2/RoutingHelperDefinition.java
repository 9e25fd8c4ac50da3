/*
 * Koin definition function that builds a RoutingHelper from the RoutingActionsDispatcher
 * registered in the scope.
 */
package app.di2;

import qo.RoutingHelper;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class RoutingHelperDefinition extends Lambda implements Function2 {
    public static final RoutingHelperDefinition INSTANCE = new RoutingHelperDefinition();

    public RoutingHelperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        // Both arguments are checked for null. The parameters holder is never read beyond this
        // check.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new helper is made per call. The dispatcher is looked up by KClass with no qualifier
        // and no parameters.
        return new RoutingHelper((RoutingActionsDispatcher) single.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null));
    }
}
