/*
 * Koin definition that ModuleInit binds to ProgressSource, answering with a new ToggleStateHolder;
 * no scope lookups take place, so it resolves without any other binding.
 */
package app.di5;

import app.events2.ToggleStateHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RouteFilterDefinition extends Lambda implements Function2 {
    public static final RouteFilterDefinition INSTANCE = new RouteFilterDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        return new ToggleStateHolder();
    }

    public RouteFilterDefinition() {
        super(2);
    }
}
