package app.di4;

import selection.magnifier.g_2;

public final class AppModules {
    /**
     * Built once, when this class loads, from AppModuleDefinition.INSTANCE.
     */
    public static final on.a_2 appModule = g_2.n(AppModuleDefinition.INSTANCE);
}
