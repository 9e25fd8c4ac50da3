package app.event.details;

import app.listener.Listener;
import app.notify.Notifier;

public final class TeamRoleLabels implements Notifier.Event {

    // The arguments are not kept.
    public TeamRoleLabels(Listener.Info info, int first, int second) {
    }

    /**
     * 1 gives "LEADER", 2 gives "SUPPORTER", and any other value gives the text "null" instead of
     * throwing.
     */
    public static String toRoleName(final int role) {
        return role == 1 ? "LEADER" : (role == 2 ? "SUPPORTER" : String.valueOf((Object)null));
    }

    // Only checks that the listener is present.
    @Override
    public void invoke(Object listener) {
        ((Listener) listener).getClass();
    }
}
