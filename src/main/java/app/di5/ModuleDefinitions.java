package app.di5;

import dsl.ModuleBuilder;

public final class ModuleDefinitions {
    /**
     * Created when this class initializes, with ModuleInit as the builder function.
     */
    public static final on.a_2 module = ModuleBuilder.module(ModuleInit.INSTANCE);
}
