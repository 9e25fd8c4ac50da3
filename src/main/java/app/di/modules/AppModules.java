/*
 * Builds the Koin module from AppModuleInit's definitions, not created eagerly.
 */
package app.di.modules;


import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class AppModules {
public static final Module module = ModuleDSLKt.module(false, AppModuleInit.INSTANCE);
}
