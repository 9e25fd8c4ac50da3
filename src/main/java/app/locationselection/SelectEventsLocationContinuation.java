/*
 * Holds the suspended state of the view model's events-location selection. savedState keeps the
 * view model across the suspension, label records the step to resume at, and result receives the
 * value delivered on resumption. On resume, invokeSuspend stores that value and re-enters
 * LocationSelectionViewModelImpl.persistEventsSelection with itself as the continuation.
 */
package app.locationselection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "the.phoenix.shared.feature.events.ui.locationselection.LocationSelectionViewModelImpl", f = "LocationSelectionViewModelImpl.kt", l = {151}, m = "selectEventsLocation")
public final class SelectEventsLocationContinuation extends ContinuationImpl {

    public LocationSelectionViewModelImpl savedState;
    public Object result;
    public int label;
    public final LocationSelectionViewModelImpl source;

    public SelectEventsLocationContinuation(LocationSelectionViewModelImpl source, Continuation<? super SelectEventsLocationContinuation> completion) {
        // completion is the caller's continuation, which is resumed when the suspending method
        // finishes.
        super((Continuation) completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result$iv) {
        // The resumed value must be stored before re-entry so the method can read it from this
        // object.
        result = result$iv;
        // Flags the state machine as resumed before re-entering the suspending method
        label |= 0x80000000;
        return LocationSelectionViewModelImpl.persistEventsSelection(this.source, null, this);
    }
}
