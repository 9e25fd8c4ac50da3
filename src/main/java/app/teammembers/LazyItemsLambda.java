package app.teammembers;

import app.obdavik.Participant;

import java.util.List;

/**
 * Item content for LazyColumnLambda. It draws the participant at index as a ParticipantRow whose
 * click goes through MemberClickHandler.
 */
public final class LazyItemsLambda extends dj.p_2 implements cj.r_2 {
    public final List participants;
    public final cj.a_2 onRowAction;
    public final cj.l_2 onRowEvent;
    public final int changed;
    public final cj.l_2 onParticipantClick;

    public LazyItemsLambda(List list, cj.a_2 onRowAction, cj.l_2 onRowEvent, int changed, cj.l_2 onParticipantClick) {
        this.participants = list;
        this.onRowAction = onRowAction;
        this.onRowEvent = onRowEvent;
        this.changed = changed;
        this.onParticipantClick = onParticipantClick;
        super(4);
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        x.h_2 itemScope = (x.h_2) obj;
        int index = ((Number) obj2).intValue();
        l0.h_2 composer = (l0.h_2) obj3;
        int intValue = ((Number) obj4).intValue();
        dj.n_2.f(itemScope, "$this$items");
        // Bits 1–3 describe itemScope and bits 4–6 the index. Each field is filled only when the
        // caller left it zero.
        if ((intValue & 14) == 0) {
            intValue |= composer.H(itemScope) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= composer.i(index) ? 32 : 16;
        }
        // 731 masks both fields plus bits 7–9. 146 = 2 | 16 | 128.
        if ((intValue & 731) == 146 && composer.s()) {
            composer.x();
            return qi.r_2.a;
        }
        Participant participant = (Participant) this.participants.get(index);
        w0.h_2 itemModifier = x.h_2.d(itemScope, w0.h_2.a_2.y);
        ParticipantRows.ParticipantRow(participant, new MemberClickHandler(this.onParticipantClick, participant), this.onRowAction, this.onRowEvent, itemModifier, composer, ((this.changed >> 3) & 896) | 8 | ((this.changed >> 3) & 7168), 0);
        return qi.r_2.a;
    }
}
