package app.network.module;

public final class HttpModules {
    public static final lm.o_2 jsonPlugin;
    public static final on.a_2 httpModule;

    static {
        lm.o_2 createJsonConfig = df.a_2.a(JsonConfigBlock.INSTANCE);
        jsonPlugin = createJsonConfig;
        httpModule = e0.g_2.n(HttpModuleBlock.INSTANCE);
    }
}
