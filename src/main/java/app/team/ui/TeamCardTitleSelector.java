/*
 * Stateless selector that casts its argument to PresentableTeamCard and returns its cardId field;
 * a non-card argument throws ClassCastException.
 */
package app.team.ui;

import app.obdavik.PresentableTeamCard;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TeamCardTitleSelector extends Lambda implements Function1 {
    public static final TeamCardTitleSelector INSTANCE = new TeamCardTitleSelector();

    @Override
    public final Object invoke(Object o) {
        PresentableTeamCard card = (PresentableTeamCard) o;
        return card.cardId;
    }

    public TeamCardTitleSelector() {
        super(1);
    }
}
