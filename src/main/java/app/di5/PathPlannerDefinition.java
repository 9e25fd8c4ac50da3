/*
 * Koin definition for ModuleInit's EventInstanceActions singleton, returning a new
 * DefaultEventInstanceActions; the scope is never read, so creating it cannot trigger other
 * lookups.
 */
package app.di5;

import app.events2.DefaultEventInstanceActions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PathPlannerDefinition extends Lambda implements Function2 {
    public static final PathPlannerDefinition INSTANCE = new PathPlannerDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        return new DefaultEventInstanceActions();
    }

    public PathPlannerDefinition() {
        super(2);
    }
}
