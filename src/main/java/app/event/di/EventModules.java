package app.event.di;

public final class EventModules {
    /**
     * Built once when EventModules is initialised. Every reader gets this same instance.
     */
    public static final on.a_2 eventModule = e0.g_2.n(EventModuleDefinition.INSTANCE);
}
