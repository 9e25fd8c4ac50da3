package app.di9;

import app.di10.ComponentRegistry;

import selection.ModuleDsl;

public final class AppModule {
    /**
     * Built once, when this class is initialized, from the registrations in AppModuleConfig.
     */
    public static final ComponentRegistry appModule =
            ModuleDsl.module(AppModuleConfig.INSTANCE);
}
