package app.profile;

import org.koin.core.module.Module;

public final class ProfileModules {
    /**
     * Listed in the start list; its definitions are in ProfileDefinitions.kt.
     */
    public static final Module module = new Module(false);

    static {
        ProfileDefinitionsKt.profileDefinitions(module);
    }
}
