/*
 * Carries clear signals over a shared event flow. clear emits Unit with tryEmit, which does not
 * suspend. observeState returns that same flow with a RefreshJoinedEventFlow action attached
 * through onStart, so each collector runs that action before it receives any later clear signal.
 */
package app.events2;

import app.flow.operators.SharedFlowsKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventsSourceImpl implements EventWallState {

    public final MutableSharedFlow events = SharedFlowsKt.createEventFlow();

    public EventsSourceImpl() {
    }

    @Override
    public final Flow observeState() {
        MutableSharedFlow events = this.events;
        // A new start action is created on every call, so each observer gets its own instance.
        RefreshJoinedEventFlow refreshJoinedEventFlow = new RefreshJoinedEventFlow(null);
        return FlowKt.onStart(events, refreshJoinedEventFlow);
    }

    @Override
    public final Unit clear() {
        this.events.tryEmit(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
