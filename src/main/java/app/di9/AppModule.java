/*
 * Holds the app's Koin module, built from AppModuleConfig with createdAtStart false.
 */
package app.di9;

import org.koin.core.module.Module;

import org.koin.dsl.ModuleDSLKt;

public final class AppModule {
    public static final Module appModule =
            ModuleDSLKt.module(false, AppModuleConfig.INSTANCE);
}
