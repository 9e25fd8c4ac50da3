/*
 * Tap handler for the meetup-spots card that emits a ShowTelsaNo action with the bound event's id
 * on the view holder's action flow.
 */
package specialevent;

import app.eventsource.EventsState.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TelsaNoClick extends Lambda<Unit> implements Function0<Unit> {
    public final boolean $showTelsaNo;
    public final SpecialEventViewHolder this$0;
    public final Event $item;

    public TelsaNoClick(boolean showTelsaNo, SpecialEventViewHolder holder, Event item) {
        super(0);
        this.$showTelsaNo = showTelsaNo;
        this.this$0 = holder;
        this.$item = item;
    }

    @Override
    public final Unit invoke() {
        // The event id is read from the item only when the flag captured at bind time is true.
        if (this.$showTelsaNo) {
            this.this$0.actionPublisher.tryEmit(new SpecialEventAction.ShowTelsaNo(this.$item.getEventId()));
        }
        return Unit.INSTANCE;
    }
}
