/*
 * Builds the LocalDatabase Koin module once, at class load, with createdAtStart false.
 */
package di.single;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class SingleModuleHolder {
    public static final Module module;
    static  {
        module = ModuleDSLKt.module(false, SingleModuleDefinition.INSTANCE);
    }

}
