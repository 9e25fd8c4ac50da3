/*
 * Click action that emits the id of its captured space into the holder's click publisher, so
 * collectors of that flow see the click.
 */
package app.list;

import app.spaces.SpaceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Publishes the id of the clicked space through the view holder.
 */
public final class ScrollToItemAction extends Lambda<Unit> implements Function0<Unit> {
    public ScrollToItemAction(SpaceViewHolder holder, SpaceItem space) {
        super(0);
        this.holder = holder;
        this.space = space;
    }
    
    @Override
    public final Unit invoke() {
        // tryEmit is used because invoke cannot suspend.
        holder.getSpaceClickPublisher().tryEmit(space.getId());
        return Unit.INSTANCE;
    }
    
    public final SpaceViewHolder holder;
    public final SpaceItem space;
}
