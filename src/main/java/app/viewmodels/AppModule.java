package app.viewmodels;

public final class AppModule {
    /**
     * Built once, when the class is initialized, from the shared ModuleDefinitions instance.
     */
    public static final on.a_2 appModule = e0.g_2.n(
        ModuleDefinitions.INSTANCE
    );
}
