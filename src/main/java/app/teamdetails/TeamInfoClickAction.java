/*
 * Click callback for the team info header button: each invoke reads the view model from the host
 * fragment, asks it to show team info, then calls onHeaderButtonHandled on it.
 */
package app.teamdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TeamInfoClickAction extends Lambda implements Function0 {
    public final TeamDetailsChatFragment host;

    public TeamInfoClickAction(TeamDetailsChatFragment teamDetailsChatFragment) {
        super(0);
        this.host = teamDetailsChatFragment;
    }

    @Override
    public final Object invoke() {
        this.host.getViewModel().showTeamInfo();
        this.host.getViewModel().onHeaderButtonHandled();
        return Unit.INSTANCE;
    }
}
