package app.di11;

import app.di10.a_2;

public final class AppModules {
    /**
     * Initialized once, when this class loads, from the shared ModuleDefinition lambda.
     */
    public static final a_2 appModule = e0.g_2.n(ModuleDefinition.instance);
}
