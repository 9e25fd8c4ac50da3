/*
 * Definition function that creates a TimeZoneProvider with no arguments; both of its arguments are
 * only null-checked.
 */
package app.di2;

import timezone.TimeZoneProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * AppModule's TimeZoneProvider single.
 */
public final class TimeZoneProviderDefinition extends Lambda implements Function2 {
    /**
     * Carries no state, so the module can reuse this single instance.
     */
    public static final TimeZoneProviderDefinition INSTANCE = new TimeZoneProviderDefinition();

    public TimeZoneProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // No scope lookup happens here, so this binding stands on its own.
        return new TimeZoneProvider();
    }
}
