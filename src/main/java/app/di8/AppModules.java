/*
 * Holds appModule, registered once when AppModules initialises, with eager creation turned off.
 */
package app.di8;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class AppModules {
    public static final Module appModule = ModuleDSLKt.module(false, AppModuleDefinition.INSTANCE);
}
