/*
 * Holds the module built once from ModuleDefinition, with eager creation turned off.
 */
package app.di;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class ModuleHolder {
    public static final Module module = ModuleDSLKt.module(false, ModuleDefinition.instance);
}
