package app.team.ui;

import app.obdavik.PresentableTeamCard;

/**
 * A zero-argument click action bound to one team card.
 */
public final class ItemClickAction2 extends dj.p_2 implements cj.a_2 {
    public final cj.l_2<String, qi.r_2> $onItemClick;
    public final PresentableTeamCard $item;

    @Override
    public final Object invoke() {
        // cardId is read when the action runs, not when it is built.
        this.$onItemClick.invoke(this.$item.cardId);
        return qi.r_2.a;
    }

    public ItemClickAction2(cj.l_2<? super String, qi.r_2> onItemClick, PresentableTeamCard presentableTeamCard) {
        super(0);
        this.$onItemClick = (cj.l_2<String, qi.r_2>) onItemClick;
        this.$item = presentableTeamCard;
    }
}
