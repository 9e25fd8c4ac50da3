/*
 * Tap callback for a space card. It emits the captured SpaceItem's action on the host holder's
 * cardClickPublisher and returns Unit.
 */
package app.myevents;

import app.spaces.SpaceItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowEventAction extends Lambda implements Function0 {
    public final SpaceSmallCardViewHolder host;
    public final SpaceItem event;

    @Override
    public final Object invoke() {
        this.host.cardClickPublisher.emit(this.event.action);
        return Unit.INSTANCE;
    }

    public ShowEventAction(SpaceSmallCardViewHolder spaceSmallCardViewHolder, SpaceItem spaceItem) {
        super(0);
        this.host = spaceSmallCardViewHolder;
        this.event = spaceItem;
    }
}
