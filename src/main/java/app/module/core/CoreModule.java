package app.module.core;

import selection.magnifier.g_2;

import app.di10.Module;

public final class CoreModule {
    /**
     * Built once at class load from CoreModuleDefinition.INSTANCE.
     */
    public static final Module module = g_2.n(CoreModuleDefinition.INSTANCE);
}
