/*
 * Exposes one shared Koin module, built from ModuleDefinitions.INSTANCE without eager startup
 * creation.
 */
package app.viewmodels;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class AppModule {
    public static final Module appModule = ModuleDSLKt.module(false, 
        ModuleDefinitions.INSTANCE
    );
}
