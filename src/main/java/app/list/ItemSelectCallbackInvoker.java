/*
 * Zero-argument callback that passes the captured SpaceItem's id to the onSpaceClick handler of
 * the captured SpacesMainScreenCallbacks.
 */
package app.list;

import app.spaces.SpaceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectCallbackInvoker extends Lambda implements Function0 {
    public final SpaceItem $item;
    public final SpacesMainScreenCallbacks $handlers;

    @Override
    public final Object invoke() {
        // onSpaceClick is read from the callbacks object when the callback runs, not when it is
        // built.
        this.$handlers.onSpaceClick.invoke(this.$item.getId());
        return Unit.INSTANCE;
    }

    public ItemSelectCallbackInvoker(SpacesMainScreenCallbacks spacesMainScreenCallbacks, SpaceItem spaceItem) {
        super(0);
        this.$handlers = spacesMainScreenCallbacks;
        this.$item = spaceItem;
    }
}
