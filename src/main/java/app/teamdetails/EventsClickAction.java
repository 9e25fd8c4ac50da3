/*
 * Click callback for the events header button: each invoke reads the view model from the host
 * fragment, asks it to show events, then calls onHeaderButtonHandled on it.
 */
package app.teamdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventsClickAction extends Lambda implements Function0 {
    public final TeamDetailsChatFragment host;

    public EventsClickAction(TeamDetailsChatFragment teamDetailsChatFragment) {
        super(0);
        this.host = teamDetailsChatFragment;
    }

    @Override
    public final Object invoke() {
        // The view model is fetched from host on every call rather than stored, so the one current
        // at click time is used.
        this.host.getViewModel().showEvents();
        this.host.getViewModel().onHeaderButtonHandled();
        return Unit.INSTANCE;
    }
}
