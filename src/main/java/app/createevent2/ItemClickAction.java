/*
 * Tap handler for one repeat-day row: emits the row's day id into the holder's shared click flow.
 * tryEmit does not suspend, and it returns false when the flow cannot take the value.
 */
package app.createevent2;

import app.event.model.DayItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final RepeatDayViewHolder holder;
    public final DayItem item;

    public ItemClickAction(RepeatDayViewHolder repeatDayViewHolder, DayItem dayItem) {
        super(0);
        this.holder = repeatDayViewHolder;
        this.item = dayItem;
    }

    @Override // Function0
    public final Object invoke() {
        this.holder.itemClickPublisher.tryEmit(this.item.dayId);
        return Unit.INSTANCE;
    }
}
