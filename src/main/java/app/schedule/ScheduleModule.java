package app.schedule;

import org.koin.core.module.Module;

public final class ScheduleModule {
    /**
     * Listed in the start list, but the program has no definitions for it yet, so it is empty.
     */
    public static final Module module = new Module(false);
}
