package app.di.events;

public final class EventsModule {
    /**
     * Built once, from EventsModuleBuilder, when this class is initialised.
     */
    public static final on.a_2 eventsModule = e0.g_2.n(EventsModuleBuilder.INSTANCE);
}
