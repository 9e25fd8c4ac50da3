/*
 * Wires a FenlaRenHomeNavigatorImpl from two unqualified scope lookups, a SchedulePageStack and a
 * RoutingActionsDispatcher, using the parameters only for a null check.
 */
package app.di11;

import app.navigation.pages.SchedulePageStack;
import routing.RoutingActionsDispatcher;
import fenlaren.usecase.FenlaRenHomeNavigatorImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ClockDefinition extends Lambda implements Function2 {
    public static final ClockDefinition INSTANCE = new ClockDefinition();

    public ClockDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // The stack is resolved before the dispatcher, matching the constructor's argument order;
        // both lookups use the default binding, not a named one.
        return new FenlaRenHomeNavigatorImpl((SchedulePageStack) single.get(Reflection.getOrCreateKotlinClass(SchedulePageStack.class), null, null), (RoutingActionsDispatcher) single.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null));
    }
}
