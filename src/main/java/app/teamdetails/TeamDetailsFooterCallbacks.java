package app.teamdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the team details footer (join button, message field). Written from its callers:
 * TeamDetailsChatFragment builds it from the view model's references, and
 * TeamComposablesKt.teamDetailsFooter reads the fields.
 */
public final class TeamDetailsFooterCallbacks {
    public final Function0<Unit> onJoinClick;
    public final Function0<Unit> onJoinAnimationFinished;
    public final Function1<String, Unit> onMessageChange;
    public final Function0<Unit> onSendClick;

    public TeamDetailsFooterCallbacks(JoinTeamAction joinTeamAction, JoinAnimationFinishedAction joinAnimationFinishedAction, PublishMessageFunction publishMessageFunction, SendMessageFunction sendMessageFunction) {
        this.onJoinClick = joinTeamAction;
        this.onJoinAnimationFinished = joinAnimationFinishedAction;
        this.onMessageChange = publishMessageFunction;
        this.onSendClick = sendMessageFunction;
    }
}
