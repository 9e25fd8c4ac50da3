package app.list;

import app.spaces.SpaceItem;

/**
 * Passes the captured item's space to $handlers.itemClickAction; the item is fixed when the
 * invoker is built.
 */
public final class ClickCallbackInvoker extends dj.p_2 implements cj.a_2 {
    public final SpaceItem $item;
    public final SpaceViewHolder2 $handlers;

    @Override
    public final Object invoke() {
        this.$handlers.itemClickAction.invoke(this.$item.space);
        return qi.r_2.a;
    }

    public ClickCallbackInvoker(SpaceViewHolder2 spaceViewHolder2, SpaceItem spaceItem) {
        this.$handlers = spaceViewHolder2;
        this.$item = spaceItem;
        super(0);
    }
}
