package app.teammembers;

import app.obdavik.Participant;

/**
 * Click handler for one member card. It hands the member's id, not the member itself, to onSelect.
 */
public final class ItemClickLambda extends dj.p_2 implements cj.a_2 {
    public final cj.l_2<String, qi.r_2> onSelect;
    public final Participant.Member member;

    public ItemClickLambda(cj.l_2<? super String, qi.r_2> onSelect, Participant.Member member) {
        this.onSelect = (cj.l_2<String, qi.r_2>) onSelect;
        this.member = member;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.member.id);
        return qi.r_2.a;
    }
}
