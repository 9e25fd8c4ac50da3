package app.createevent2;

import app.event.model.LocationItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Tap callback bound to one LocationViewHolder and one Location2 item. invoke emits the item's id
 * to the holder's publisher with tryEmit, which does not suspend, and its boolean result is
 * ignored.
 */
public final class LocationClickAction extends Lambda implements Function0 {
    public final ItemViewHolder.LocationViewHolder viewHolder;
    public final LocationItem.Location2 item;

    @Override
    public final Object invoke() {
        viewHolder.publisher.tryEmit(this.item.id);
        return Unit.INSTANCE;
    }

    public LocationClickAction(ItemViewHolder.LocationViewHolder viewHolder, LocationItem.Location2 item) {
        super(0);
        this.viewHolder = viewHolder;
        this.item = item;
    }
}
