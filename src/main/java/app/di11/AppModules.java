/*
 * Holds the app's Koin module, filled by ModuleDefinition with createdAtStart false.
 */
package app.di11;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class AppModules {
    public static final Module appModule = ModuleDSLKt.module(false, ModuleDefinition.instance);
}
