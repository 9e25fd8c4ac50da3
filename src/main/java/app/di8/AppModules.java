package app.di8;

public final class AppModules {
    /**
     * Created once, when the class is initialised, from the single AppModuleDefinition instance.
     */
    public static final on.a_2 appModule = e0.g_2.n(AppModuleDefinition.INSTANCE);
}
