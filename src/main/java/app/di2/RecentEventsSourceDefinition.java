/*
 * Definition function that hands back a fresh RecentEventsSource with no constructor arguments;
 * its two arguments are only null-checked.
 */
package app.di2;

import recentevents.RecentEventsSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * AppModule's RecentEventsSource single.
 */
public final class RecentEventsSourceDefinition extends Lambda implements Function2 {
    /**
     * Holds no state, so a single shared instance is enough for the module to reference.
     */
    public static final RecentEventsSourceDefinition INSTANCE = new RecentEventsSourceDefinition();

    public RecentEventsSourceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The scope is not queried, so this binding does not depend on any other definition.
        return new RecentEventsSource();
    }
}
