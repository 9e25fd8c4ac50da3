/*
 * Supplies a Koin definition function that builds a ShowCreateSupportRequestImpl on top of the
 * RoutingActionsDispatcher in the scope.
 */
package app.di11;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import routing.RoutingActionsDispatcher;
import fenlaren.usecase.ShowCreateSupportRequestImpl;

public final class ShowCreateSupportRequestDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final ShowCreateSupportRequestDefinition INSTANCE = new ShowCreateSupportRequestDefinition();

    public ShowCreateSupportRequestDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    @Override
    public final ShowCreateSupportRequestImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The dispatcher comes from an unqualified lookup of the same type
        // QuadDependencyDefinition and the view model definitions resolve. A missing binding makes
        // Koin throw.
        return new ShowCreateSupportRequestImpl((RoutingActionsDispatcher) $this$single.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null));
    }
}
