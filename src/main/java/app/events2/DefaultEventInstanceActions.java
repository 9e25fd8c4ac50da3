package app.events2;

import app.flow.operators.SharedFlowsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Deletions go into one shared flow, and each observer filters it down to its own instance id.
 */
public final class DefaultEventInstanceActions implements EventInstanceActions {
    public final wl.j1_2 source = SharedFlowsKt.createEventFlow();

    @Override
    public wl.q_2 observeInstance(String eventInstanceId) {
        Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
        // Null ids are rejected before any flow is built.
        return new wl.q_2(new RefreshEventContinuation(null), new RefreshEventMapFlow(new RefreshEventFilterFlow(this.source, eventInstanceId)));
    }

    @Override
    public Unit deleteInstance(String eventInstanceId) {
        this.source.i(eventInstanceId);
        return Unit.INSTANCE;
    }
}
