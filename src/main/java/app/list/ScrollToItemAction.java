package app.list;

import app.spaces.SpaceModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Publishes the id of the clicked space through the view holder.
 */
public final class ScrollToItemAction extends Lambda implements Function0 {
    public ScrollToItemAction(SpaceViewHolder holder, SpaceModel space) {
        super(0);
        this.holder = holder;
        this.space = space;
    }
    
    @Override
    public final Object invoke() {
        // spaceId is read from the captured space when invoked, then published through the
        // holder's own publisher.
        holder.spaceClickPublisher.publish(space.spaceId);
        return Unit.INSTANCE;
    }
    
    public final SpaceViewHolder holder;
    public final SpaceModel space;
}
