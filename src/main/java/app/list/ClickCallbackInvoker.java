package app.list;

import app.spaces.SpaceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the captured item's space to $handlers.itemClickAction; the item is fixed when the
 * invoker is built.
 */
public final class ClickCallbackInvoker extends Lambda implements Function0 {
    public final SpaceItem $item;
    public final SpaceViewHolder2 $handlers;

    @Override
    public final Object invoke() {
        this.$handlers.itemClickAction.invoke(this.$item.space);
        return Unit.INSTANCE;
    }

    public ClickCallbackInvoker(SpaceViewHolder2 spaceViewHolder2, SpaceItem spaceItem) {
        this.$handlers = spaceViewHolder2;
        this.$item = spaceItem;
        super(0);
    }
}
