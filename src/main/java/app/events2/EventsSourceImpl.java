package app.events2;

import app.flow.operators.SharedFlowsKt;
import kotlin.Unit;
import wl.j1_2;
import wl.q_2;

public final class EventsSourceImpl implements EventWallState {

    /**
     * One flow per source instance. clear emits Unit into it, and observeState hands it out.
     */
    public final j1_2 events = SharedFlowsKt.createEventFlow();

    public EventsSourceImpl() {
    }

    @Override
    public final q_2 observeState() {
        j1_2 events = this.events;
        // A new RefreshJoinedEventFlow is built on every call, so separate observers do not share
        // one.
        RefreshJoinedEventFlow refreshJoinedEventFlow = new RefreshJoinedEventFlow(null);
        return new q_2(refreshJoinedEventFlow, events);
    }

    @Override
    public final Unit clear() {
        this.events.i(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
