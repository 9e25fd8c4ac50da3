package app.createevent2;

import app.event.model.RepeatEventTypeItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Tap callback bound to one RepeatTypeViewHolder and one RepeatEventTypeItem. invoke emits the
 * item's id through the holder's itemClickPublisher with non-suspending tryEmit and ignores its
 * result.
 */
public final class RepeatTypeClickHandler extends Lambda implements Function0 {
    public final RepeatTypeViewHolder viewHolder;
    public final RepeatEventTypeItem item;

    @Override
    public final Object invoke() {
        viewHolder.itemClickPublisher.tryEmit(this.item.id);
        return Unit.INSTANCE;
    }

    public RepeatTypeClickHandler(RepeatTypeViewHolder viewHolder, RepeatEventTypeItem item) {
        super(0);
        this.viewHolder = viewHolder;
        this.item = item;
    }
}
