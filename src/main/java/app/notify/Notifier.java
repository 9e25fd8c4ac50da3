package app.notify;

/**
 * Delivers events to listeners (written from its callers, TeamRoleLabels and PropertyOperation).
 */
public interface Notifier {

    /**
     * One event; invoke runs it on one listener.
     */
    interface Event {
        void invoke(Object listener);
    }
}
