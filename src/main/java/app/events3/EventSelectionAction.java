package app.events3;

import app.myevents.MyEventsAction;
import event.model.PresentableMyEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventSelectionAction extends Lambda implements Function0 {
    public final MyEventViewHolder this$0;
    public final PresentableMyEvent $item;

    public EventSelectionAction(MyEventViewHolder myEventViewHolder, PresentableMyEvent presentableMyEvent) {
        super(0);
        this.this$0 = myEventViewHolder;
        this.$item = presentableMyEvent;
    }

    @Override
    public final Object invoke() {
        MutableSharedFlow eventFlow = this.this$0.eventFlow;
        PresentableMyEvent item = this.$item;
        Intrinsics.checkNotNullParameter(item, "<this>");
        // An event without a reference opens by id. An event with one opens by referenceId, so
        // referenceId is read only when hasReference is true.
        eventFlow.tryEmit(!item.hasReference ? new MyEventsAction.OpenById(item.id) : new MyEventsAction.OpenByReference(item.referenceId));
        return Unit.INSTANCE;
    }
}
