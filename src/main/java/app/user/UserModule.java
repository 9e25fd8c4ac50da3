package app.user;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class UserModule {
    /**
     * Built once, when this class is initialised, from UserModuleDefinition.
     */
    public static final Module module = ModuleDSLKt.module(false, UserModuleDefinition.INSTANCE);
}
