package app.di.modules;

import selection.magnifier.g_2;

import org.koin.core.module.Module;

public final class AppModules {
/**
 * Created once, when AppModules is first loaded, from the definitions in AppModuleInit.
 */
public static final Module module = g_2.n(AppModuleInit.INSTANCE);
}
