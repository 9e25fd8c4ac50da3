package di.factory;

import selection.magnifier.g_2;

/**
 * The module is built once, when this class is first loaded, from FactoryModuleDefinition.
 */
public final class FactoryModuleHolder {
    public static final on.a_2 module;
    static  {
        module = g_2.n(FactoryModuleDefinition.INSTANCE);
    }

}
