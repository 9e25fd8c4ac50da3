/*
 * Koin definition for the TimeSlotProvider singleton, a dependency-free
 * QuarterHourTimeSlotProvider that the four event use-case definitions share.
 */
package app.di5;

import app.events2.QuarterHourTimeSlotProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RouteLoaderDefinition extends Lambda implements Function2 {
    public static final RouteLoaderDefinition INSTANCE = new RouteLoaderDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        return new QuarterHourTimeSlotProvider();
    }

    public RouteLoaderDefinition() {
        super(2);
    }
}
