/*
 * Tap handler for an in-person event's location icon. When invoked, it emits a ShowLocation action
 * on the view holder's shared flow, carrying the event id and the location info captured when the
 * card was bound.
 */
package specialevent;

import app.eventsource.EventsState.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocationClick extends Lambda<Unit> implements Function0<Unit> {
    public final SpecialEventViewHolder this$0;
    public final String $eventInstanceId;
    public final Event.LocationInfo $locationInfo;

    public LocationClick(SpecialEventViewHolder holder, String eventInstanceId, Event.LocationInfo locationInfo) {
        super(0);
        this.this$0 = holder;
        this.$eventInstanceId = eventInstanceId;
        this.$locationInfo = locationInfo;
    }

    @Override
    public final Unit invoke() {
        this.this$0.actionPublisher.tryEmit(new SpecialEventAction.ShowLocation(this.$eventInstanceId, this.$locationInfo));
        return Unit.INSTANCE;
    }
}
