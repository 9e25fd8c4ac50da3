package app.notifications;

/**
 * The notification processor the network module binds as a single (the last link of its
 * notification chain). Written from NetworkModules and ProcessorFactory, which call no member on it.
 */
public interface NotificationProcessorContract {
}
