/*
 * Tap handler that maps the captured action type and event id to a SpecialEventAction and emits it
 * on the view holder's action flow. SpecialEventViewHolder attaches it to buttons whose action is
 * neither RESERVE_SPOT nor ATTENDING.
 */
package specialevent;

import app.eventsource.EventsState.Event;
import eventdetails.EventActionType;
import app.net.EventActionMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonTap extends Lambda<Unit> implements Function0<Unit> {
    public final EventActionType $action;
    public final Event $item;
    public final SpecialEventViewHolder this$0;

    public ButtonTap(EventActionType action, Event item, SpecialEventViewHolder holder) {
        super(0);
        this.$action = action;
        this.$item = item;
        this.this$0 = holder;
    }

    @Override
    public final Unit invoke() {
        SpecialEventAction action = EventActionMapper.mapToSpecialEventAction(this.$action, this.$item.getEventId());
        // When the mapper returns null, the tap emits nothing.
        if (action != null) {
            this.this$0.actionPublisher.tryEmit(action);
        }
        return Unit.INSTANCE;
    }
}
