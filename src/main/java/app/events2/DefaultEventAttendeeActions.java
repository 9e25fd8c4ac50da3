/*
 * Backs attendee actions with one shared event flow: removeAttendee pushes an EventInstanceId into
 * it, and the flows from openEnrolledList and openInstances are built on that same source.
 */
package app.events2;

import app.flow.operators.SharedFlowsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class DefaultEventAttendeeActions implements EventAttendeeActions {
    public final MutableSharedFlow source = SharedFlowsKt.createEventFlow();

    @Override
    public RefreshEventFlow openEnrolledList() {
        return new RefreshEventFlow(this.source);
    }

    @Override
    public RefreshEventFilterFlow2 openInstances(List instances) {
        Intrinsics.checkNotNullParameter(instances, "instances");
        return new RefreshEventFilterFlow2(this.source, instances);
    }

    @Override
    public Unit removeAttendee(String attendeeId) {
        // tryEmit never suspends; it returns false when the flow cannot take the value right away.
        this.source.tryEmit(new EventInstanceId(attendeeId));
        return Unit.INSTANCE;
    }
}
