/*
 * Builds the factory Koin module once, at class load, with createdAtStart false.
 */
package di.factory;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class FactoryModuleHolder {
    public static final Module module;
    static  {
        module = ModuleDSLKt.module(false, FactoryModuleDefinition.INSTANCE);
    }

}
