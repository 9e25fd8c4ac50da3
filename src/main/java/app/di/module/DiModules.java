package app.di.module;

import selection.magnifier.g_2;

public final class DiModules {
    /**
     * Initialized once, when DiModules is first loaded, from ModuleDefinition.INSTANCE.
     */
    public static final on.a_2 appModule = g_2.n(ModuleDefinition.INSTANCE);
}
