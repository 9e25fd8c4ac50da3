package app.injection;

import app.di10.ComponentRegistry;

import selection.magnifier.ModuleDsl;

public final class AppModules {
    /**
     * Single Koin module whose definitions are all declared by CoreModule.
     */
    public static final ComponentRegistry appModule = ModuleDsl.module(CoreModule.INSTANCE);
}
