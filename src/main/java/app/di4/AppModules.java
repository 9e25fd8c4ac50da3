/*
 * Builds the Koin module once, when the class loads; false means the eager branches in
 * AppModuleDefinition add nothing.
 */
package app.di4;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class AppModules {
    public static final Module appModule = ModuleDSLKt.module(false, AppModuleDefinition.INSTANCE);
}
