package app.events3;

import app.myevents.MyEventsAction;
import event.model.PresentableMyEvent;

public final class EventSelectionAction extends dj.p_2 implements cj.a_2 {
    public final MyEventViewHolder this$0;
    public final PresentableMyEvent $item;

    public EventSelectionAction(MyEventViewHolder myEventViewHolder, PresentableMyEvent presentableMyEvent) {
        super(0);
        this.this$0 = myEventViewHolder;
        this.$item = presentableMyEvent;
    }

    @Override
    public final Object invoke() {
        wl.d1_2 eventFlow = this.this$0.eventFlow;
        PresentableMyEvent item = this.$item;
        dj.n_2.f(item, "<this>");
        // An event without a reference opens by id. An event with one opens by referenceId, so
        // referenceId is read only when hasReference is true.
        eventFlow.i(!item.hasReference ? new MyEventsAction.OpenById(item.id) : new MyEventsAction.OpenByReference(item.referenceId));
        return qi.r_2.a;
    }
}
