package app.createevent2;

import app.event.model.WeekItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Tap callback bound to one WeekViewHolder and one WeekItem. invoke emits the item's weekId
 * through the holder's shared flow with tryEmit and ignores its result.
 */
public final class WeekClickHandler extends Lambda implements Function0 {
    public final WeekViewHolder viewHolder;
    public final WeekItem item;

    @Override
    public final Object invoke() {
        viewHolder.itemClickPublisher.tryEmit(this.item.weekId);
        return Unit.INSTANCE;
    }

    public WeekClickHandler(WeekViewHolder viewHolder, WeekItem item) {
        super(0);
        this.viewHolder = viewHolder;
        this.item = item;
    }
}
