package app.list;

import app.spaces.SpaceItem;

/**
 * Passes the captured item's space to onSpaceClick; ItemsListContent builds one per card, so each
 * click reports its own item.
 */
public final class ItemSelectCallbackInvoker extends dj.p_2 implements cj.a_2 {
    public final SpaceItem $item;
    public final SpacesMainScreenCallbacks $handlers;

    @Override
    public final Object invoke() {
        this.$handlers.onSpaceClick.invoke(this.$item.space);
        return qi.r_2.a;
    }

    public ItemSelectCallbackInvoker(SpacesMainScreenCallbacks spacesMainScreenCallbacks, SpaceItem spaceItem) {
        this.$handlers = spacesMainScreenCallbacks;
        this.$item = spaceItem;
        super(0);
    }
}
