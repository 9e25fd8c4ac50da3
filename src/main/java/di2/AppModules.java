/*
 * Holds the single app module, built once when the class loads.
 */
package di2;

import org.koin.core.module.Module;

import org.koin.dsl.ModuleDSLKt;

public final class AppModules {
    public static final Module appModule = ModuleDSLKt.module(false, AppModuleBuilder.INSTANCE);
}
