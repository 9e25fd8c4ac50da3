/*
 * Supplies configuration by asking the ConfigSource singleton to fetch it on each call; instance
 * is created when the class loads, while shared starts null.
 */
package app.counter;

import java.util.List;

import config.ConfigSource;

import suppliers.Defaults;
import suppliers.IntSupplier;

public final class ConfigProvider implements IntSupplier {
    public static ConfigProvider shared;
    public static final ConfigProvider instance = new ConfigProvider();

    public ConfigProvider() {}

    public ConfigProvider(Object arg) {}

    @Override
    public Object get() {
        // Fetches anew on each call, with no caching in this class.
        List defaults = Defaults.EMPTY;
        return ConfigSource.INSTANCE.get().fetch();
    }
}
