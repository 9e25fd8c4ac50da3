package di.single;

import selection.magnifier.g_2;

/**
 * The module is built once, when this class is first loaded, from SingleModuleDefinition.
 */
public final class SingleModuleHolder {
    public static final on.a_2 module;
    static  {
        module = g_2.n(SingleModuleDefinition.INSTANCE);
    }

}
