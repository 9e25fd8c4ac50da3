package app.di12;

import org.koin.core.module.Module;

public final class AppModules {
    /**
     * Listed in the start list, but the program has no definitions for it yet, so it is empty.
     */
    public static final Module appModule = new Module(false);
}
