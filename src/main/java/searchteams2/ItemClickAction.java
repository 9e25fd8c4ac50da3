/*
 * Zero-argument click handler for one team card. When invoked, it passes that card's cardId to the
 * onTeamClick callback captured at construction. TeamCardItem creates one for each card it draws.
 */
package searchteams2;

import app.obdavik.PresentableTeamCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onTeamClick;
    public final PresentableTeamCard team;

    public ItemClickAction(Function1<? super String, Unit> onTeamClick, PresentableTeamCard team) {
        super(0);
        this.onTeamClick = (Function1<String, Unit>) onTeamClick;
        this.team = team;
    }

    @Override
    public final Object invoke() {
        onTeamClick.invoke(team.cardId);
        return Unit.INSTANCE;
    }
}
