package app.profile;

import org.koin.core.module.Module;

public final class ProfileModules {
    /**
     * Listed in the start list, but the program has no definitions for it yet, so it is empty.
     */
    public static final Module module = new Module(false);
}
