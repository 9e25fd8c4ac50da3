/*
 * Builds the event module once, at class load, with eager creation off.
 */
package app.event.di;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class EventModules {
    public static final Module eventModule = ModuleDSLKt.module(false, EventModuleDefinition.INSTANCE);
}
