package app.teammembers;

import app.obdavik.Participant;

import java.util.List;

/**
 * Builds the participant list with one item per entry. Items are keyed by ParticipantKeySelector
 * and typed by ParticipantTypeSelector, and LazyItemsLambda draws each one.
 */
public final class LazyColumnLambda extends dj.p_2 implements cj.l_2 {
    public final List<Participant> participants;
    public final cj.a_2<qi.r_2> onRowAction;
    public final cj.l_2<String, qi.r_2> onRowEvent;
    public final int changed;
    public final cj.l_2<String, qi.r_2> onParticipantClick;

    public LazyColumnLambda(List<? extends Participant> list, cj.a_2<qi.r_2> onRowAction, cj.l_2<? super String, qi.r_2> onRowEvent, int changed, cj.l_2<? super String, qi.r_2> onParticipantClick) {
        this.participants = (List<Participant>) list;
        this.onRowAction = onRowAction;
        this.onRowEvent = (cj.l_2<String, qi.r_2>) onRowEvent;
        this.changed = changed;
        this.onParticipantClick = (cj.l_2<String, qi.r_2>) onParticipantClick;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        x.i0_2 lazyListScope = (x.i0_2) obj;
        dj.n_2.f(lazyListScope, "$this$LazyColumn");
        List<Participant> items = this.participants;
        ParticipantKeySelector keySelector = ParticipantKeySelector.INSTANCE;
        cj.a_2<qi.r_2> onRowAction = this.onRowAction;
        cj.l_2<String, qi.r_2> onRowEvent = this.onRowEvent;
        int changed = this.changed;
        cj.l_2<String, qi.r_2> onParticipantClick = this.onParticipantClick;
        ParticipantTypeSelector typeSelector = ParticipantTypeSelector.INSTANCE;
        // The count is items.size() taken at this point. Every index handed to the key, type and
        // content lambdas must stay below it for get to succeed.
        lazyListScope.a(items.size(), keySelector != null ? new IndexedItemKeyLambda(items, keySelector) : null, new IndexedItemTypeLambda(items, typeSelector), e.k_2.e(-632812321, new LazyItemsLambda(items, onRowAction, onRowEvent, changed, onParticipantClick), true));
        return qi.r_2.a;
    }
}
