/*
 * Holds the Koin module that CoreModuleDefinition fills, with createdAtStart false.
 */
package app.module.core;


import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class CoreModule {
    public static final Module module = ModuleDSLKt.module(false, CoreModuleDefinition.INSTANCE);
}
