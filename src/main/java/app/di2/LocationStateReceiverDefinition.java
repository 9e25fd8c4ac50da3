/*
 * Koin definition function that constructs a LocationStateReceiver around the ProgressSource
 * registered in the scope.
 */
package app.di2;

import app.ui.permission.LocationStateReceiver;
import app.events2.ProgressSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class LocationStateReceiverDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final LocationStateReceiverDefinition INSTANCE = new LocationStateReceiverDefinition();

    public LocationStateReceiverDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        // A null argument throws here with the parameter's name, so the ProgressSource lookup is
        // skipped.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call returns a new receiver. The ProgressSource comes from an unqualified,
        // parameterless lookup.
        return new LocationStateReceiver((ProgressSource) single.get(Reflection.getOrCreateKotlinClass(ProgressSource.class), null, null));
    }
}
