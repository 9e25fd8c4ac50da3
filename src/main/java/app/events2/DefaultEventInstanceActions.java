/*
 * Routes instance deletions through one shared flow of ids: deleteInstance pushes the id, and
 * observeInstance filters that flow for one id, maps each match and runs a
 * RefreshEventContinuation when collection starts.
 */
package app.events2;

import app.flow.operators.SharedFlowsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class DefaultEventInstanceActions implements EventInstanceActions {
    public final MutableSharedFlow source = SharedFlowsKt.createEventFlow();

    @Override
    public Flow observeInstance(String eventInstanceId) {
        Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
        return FlowKt.onStart(new RefreshEventMapFlow(new RefreshEventFilterFlow(this.source, eventInstanceId)), new RefreshEventContinuation(null));
    }

    @Override
    public Unit deleteInstance(String eventInstanceId) {
        this.source.tryEmit(eventInstanceId);
        return Unit.INSTANCE;
    }
}
