/*
 * Exposes the chat Koin module, built without create-at-start from the module definition.
 */
package di;


import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class ServiceModule {
    public static final Module chatModule = ModuleDSLKt.module(false, ModuleDefinition.INSTANCE);
}
