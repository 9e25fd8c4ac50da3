/*
 * Zero-argument callback that passes the captured SpaceItem's id to the item click action of the
 * captured SpaceViewHolder2.
 */
package app.list;

import app.spaces.SpaceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickCallbackInvoker extends Lambda implements Function0 {
    public final SpaceItem $item;
    public final SpaceViewHolder2 $handlers;

    @Override
    public final Object invoke() {
        // The action is fetched from the holder on each call, not at construction.
        this.$handlers.getItemClickAction().invoke(this.$item.getId());
        return Unit.INSTANCE;
    }

    public ClickCallbackInvoker(SpaceViewHolder2 spaceViewHolder2, SpaceItem spaceItem) {
        super(0);
        this.$handlers = spaceViewHolder2;
        this.$item = spaceItem;
    }
}
