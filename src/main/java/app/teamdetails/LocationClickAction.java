/*
 * Click callback for the location header button: each invoke reads the view model from the host
 * fragment, asks it to show the location, then calls onHeaderButtonHandled on it.
 */
package app.teamdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocationClickAction extends Lambda implements Function0 {
    public final TeamDetailsChatFragment host;

    public LocationClickAction(TeamDetailsChatFragment teamDetailsChatFragment) {
        super(0);
        this.host = teamDetailsChatFragment;
    }

    @Override
    public final Object invoke() {
        this.host.getViewModel().showLocation();
        this.host.getViewModel().onHeaderButtonHandled();
        return Unit.INSTANCE;
    }
}
