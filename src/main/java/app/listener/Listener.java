package app.listener;

/**
 * A listener events are delivered to (written from its callers, TeamRoleLabels and
 * PropertyOperation).
 */
public interface Listener {

    /**
     * What an event carries about its listener; the callers only pass it on.
     */
    final class Info {
    }
}
