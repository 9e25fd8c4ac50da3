/*
 * Keeps the chosen location for two targets in separate shared flows: PROFILE uses an event flow,
 * EVENTS a replay flow. sourceFor hands out the flow for a target, and saveLocation emits a
 * SelectedLocation into that same flow, so its collectors receive each save.
 */
package app.events2;

import app.flow.operators.SharedFlowsKt;
import app.places.LocationCoordinates;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class DefaultLocationRepository implements LocationRepository {
    public final MutableSharedFlow eventsSource = SharedFlowsKt.createReplayFlow();
    public final MutableSharedFlow profileSource = SharedFlowsKt.createEventFlow();

    @Override
    public MutableSharedFlow sourceFor(final LocationTarget target) {
        // Ordinal 0 is PROFILE and 1 is EVENTS, following the declaration order of LocationTarget;
        // reordering the enum would swap which flow each target gets.
        int ordinal = target.ordinal();
        if (ordinal == 0) {
            return this.profileSource;
        }
        if (ordinal == 1) {
            return this.eventsSource;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public Object saveLocation(final String name, final String zipCode, final LocationCoordinates coordinates, final LocationTarget target, Continuation<? super Unit> continuation) {
        Object emitted;
        int ordinal = target.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            return Unit.INSTANCE;
        }
        MutableSharedFlow flow = ordinal != 0 ? ordinal != 1 ? null : this.eventsSource : this.profileSource;
        // Returns the suspended marker if emit suspends, otherwise Unit.
        return (flow == null || (emitted = flow.emit(new SelectedLocation(name, zipCode, coordinates), continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : emitted;
    }
}
