/*
 * Koin definition for ModuleInit's EventAttendeeActions singleton; it builds a
 * DefaultEventAttendeeActions without touching the scope, so it has no dependencies to resolve.
 */
package app.di5;

import app.events2.DefaultEventAttendeeActions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PathCacheDefinition extends Lambda implements Function2 {
    public static final PathCacheDefinition INSTANCE = new PathCacheDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        return new DefaultEventAttendeeActions();
    }

    public PathCacheDefinition() {
        super(2);
    }
}
