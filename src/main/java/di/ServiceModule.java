package di;

import selection.magnifier.g_2;

import app.di10.Module;

public final class ServiceModule {
    /**
     * Built once, when this class is first loaded, from the ModuleDefinition block.
     */
    public static final Module chatModule = g_2.n(ModuleDefinition.INSTANCE);
}
