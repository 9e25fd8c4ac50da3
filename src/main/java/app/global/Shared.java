/*
 * Exposes a singleton INSTANCE and a static, mutable Koin registry field.
 */
package app.global;

import org.koin.core.Koin;

/**
 * Holds shared dependencies.
 */
public final class Shared {
    public static final Shared INSTANCE = new Shared();
    public static Koin registry;
}
