/*
 * Builds the app's Koin module by running ModuleDefinition, without creation at start.
 */
package app.di.module;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class DiModules {
    public static final Module appModule = ModuleDSLKt.module(false, ModuleDefinition.INSTANCE);
}
