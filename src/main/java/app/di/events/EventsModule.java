/*
 * Holds the Koin module built by EventsModuleBuilder, with createdAtStart off.
 */
package app.di.events;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class EventsModule {
    public static final Module eventsModule = ModuleDSLKt.module(false, EventsModuleBuilder.INSTANCE);
}
