/*
 * Holds the Koin module whose declarations ModuleInit runs, built with createdAtStart set to
 * false.
 */
package app.di5;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class ModuleDefinitions {
    public static final Module module = ModuleDSLKt.module(false, ModuleInit.INSTANCE);
}
