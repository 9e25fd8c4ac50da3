/*
 * Tap handler that, when invoked, maps the captured action type and the item's event id to a
 * SpecialEventAction through EventActionMapper and emits the result on the view holder's shared
 * action flow.
 */
package specialevent;

import app.eventsource.EventsState.Event;
import app.net.EventActionMapper;
import eventdetails.EventActionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonHapticTap extends Lambda<Unit> implements Function0<Unit> {
    public final EventActionType $action;
    public final Event $item;
    public final SpecialEventViewHolder this$0;

    public ButtonHapticTap(EventActionType action, Event item, SpecialEventViewHolder holder) {
        super(0);
        this.$action = action;
        this.$item = item;
        this.this$0 = holder;
    }

    @Override
    public final Unit invoke() {
        SpecialEventAction action = EventActionMapper.mapToSpecialEventAction(this.$action, this.$item.getEventId());
        // A null mapping result drops the tap, and nothing is emitted.
        if (action != null) {
            this.this$0.actionPublisher.tryEmit(action);
        }
        return Unit.INSTANCE;
    }
}
