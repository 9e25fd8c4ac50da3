/*
 * Builds the app's Koin module by running CoreModule against it, with createdAtStart passed as
 * false.
 */
package app.injection;

import org.koin.core.module.Module;

import org.koin.dsl.ModuleDSLKt;

public final class AppModules {
    public static final Module appModule = ModuleDSLKt.module(false, CoreModule.INSTANCE);
}
