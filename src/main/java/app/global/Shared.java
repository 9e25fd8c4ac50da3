package app.global;

import in.AppContainer;

/**
 * Holds shared dependencies.
 */
public final class Shared {
    public static final Shared INSTANCE = new Shared();
    /**
     * Static and not final; stays null until something assigns it.
     */
    public static AppContainer registry;
}
