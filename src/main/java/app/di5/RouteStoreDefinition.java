/*
 * Koin definition for the EventWallSource singleton, a DefaultEventWallSource built with no
 * arguments and no scope lookups.
 */
package app.di5;

import app.events2.DefaultEventWallSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RouteStoreDefinition extends Lambda implements Function2 {
    public static final RouteStoreDefinition INSTANCE = new RouteStoreDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        return new DefaultEventWallSource();
    }

    public RouteStoreDefinition() {
        super(2);
    }
}
