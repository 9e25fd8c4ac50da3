/*
 * Tap action for a my-event card: it turns the bound event into a ViewEvent and emits it into the
 * holder's shared event flow without suspending.
 */
package app.events3;

import app.myevents.ViewEvent;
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
        // The flow is shared by every holder from one adapter, so all taps reach the same
        // collector.
        MutableSharedFlow eventFlow = this.this$0.eventFlow;
        PresentableMyEvent item = this.$item;
        // A null item throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(item, "<this>");
        // A class that is not featured opens by instance id. A featured one opens as a special
        // event by its eventId.
        eventFlow.tryEmit(!item.classFeatured ? new ViewEvent.ShowEvent(item.id) : new ViewEvent.ShowSpecialEvent(item.eventId));
        return Unit.INSTANCE;
    }
}
