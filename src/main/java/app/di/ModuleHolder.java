package app.di;

import org.koin.core.module.Module;

public final class ModuleHolder {
    /**
     * Built once at class load from ModuleDefinition; every reference shares this Module.
     */
    public static final Module module = e0.g_2.n(ModuleDefinition.instance);
}
