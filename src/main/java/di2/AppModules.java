package di2;

import app.di10.ComponentRegistry;

import modules.ModuleDsl;

public final class AppModules {
    /**
     * Built once when the class is initialised, using the five definitions from AppModuleBuilder.
     */
    public static final ComponentRegistry appModule = ModuleDsl.module(AppModuleBuilder.INSTANCE);
}
