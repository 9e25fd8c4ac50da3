/*
 * Koin definition that ModuleInit binds to EventWallState; it returns a new EventsSourceImpl built
 * with no arguments and reads nothing from the scope.
 */
package app.di5;

import app.events2.EventsSourceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RouteCacheDefinition extends Lambda implements Function2 {
    public static final RouteCacheDefinition INSTANCE = new RouteCacheDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        return new EventsSourceImpl();
    }

    public RouteCacheDefinition() {
        super(2);
    }
}
