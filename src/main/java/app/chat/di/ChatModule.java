package app.chat.di;

import org.koin.core.module.Module;

public final class ChatModule {
    /**
     * Listed in the start list, but the program has no definitions for it yet, so it is empty.
     */
    public static final Module module = new Module(false);
}
