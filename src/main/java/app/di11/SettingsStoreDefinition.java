/*
 * Creates a SyraRoRoutingImpl around the default RoutingActionsDispatcher from the receiving
 * scope, checking the parameters holder for null and reading nothing from it.
 */
package app.di11;

import routing.RoutingActionsDispatcher;
import fenlaren.usecase.SyraRoRoutingImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class SettingsStoreDefinition extends Lambda implements Function2 {
    public static final SettingsStoreDefinition INSTANCE = new SettingsStoreDefinition();

    public SettingsStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // This is the single unqualified lookup: if the scope has no RoutingActionsDispatcher, get
        // throws and no routing object is returned.
        return new SyraRoRoutingImpl((RoutingActionsDispatcher) single.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null));
    }
}
