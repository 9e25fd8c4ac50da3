package app.team.ui;

import fenlaren.TeamCard;

/**
 * Stateless shared function returning a card's title. A null card throws.
 */
public final class TeamCardTitleSelector extends dj.p_2 implements cj.l_2 {
    public static final TeamCardTitleSelector INSTANCE = new TeamCardTitleSelector();

    @Override
    public final Object invoke(Object o) {
        TeamCard card = (TeamCard) o;
        return card.title;
    }

    public TeamCardTitleSelector() {
        super(1);
    }
}
