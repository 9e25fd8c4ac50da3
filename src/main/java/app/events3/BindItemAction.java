package app.events3;

import event.model.PresentableEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Tap handler of a clickable event card: emits the bound event's id into the holder's
 * showEventDetailsFlow.
 */
public final class BindItemAction extends Lambda implements Function0 {
    public final EventItemViewHolder this$0;
    public final PresentableEvent $item;

    public BindItemAction(EventItemViewHolder eventItemViewHolder, PresentableEvent presentableEvent) {
        super(0);
        this.this$0 = eventItemViewHolder;
        this.$item = presentableEvent;
    }

    @Override
    public final Object invoke() {
        this.this$0.showEventDetailsFlow.tryEmit(this.$item.id);
        return Unit.INSTANCE;
    }
}
