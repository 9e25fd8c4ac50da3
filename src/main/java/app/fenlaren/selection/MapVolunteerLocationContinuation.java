/*
 * Holds the suspended state of a Kotlin coroutine on LocationSelectionViewModel. When resumed, it
 * re-enters that view model's static loadDefaultLocation with itself as the continuation.
 */
package app.fenlaren.selection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(
        c = "the.phoenix.shared.feature.fenlaren.ui.supportopportunitylocationselection.SyraRoLocationSelectionViewModelImpl",
        f = "SyraRoLocationSelectionViewModelImpl.kt",
        l = {84},
        m = "mapVolunteerLocationViewState"
)
public final class MapVolunteerLocationContinuation extends ContinuationImpl {

    public LocationSelectionViewModel viewModel;
    public Object result;
    // label keeps the saved resume point, and result receives the value the coroutine was resumed
    // with.
    public int label;
    public final LocationSelectionViewModel outer;

    public MapVolunteerLocationContinuation(LocationSelectionViewModel outer, Continuation<? super MapVolunteerLocationContinuation> $completion) {
        super((Continuation) $completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label while leaving its lower bits unchanged, then hands this object
        // back to loadDefaultLocation so that it can continue.
        this.label |= Integer.MIN_VALUE;
        return LocationSelectionViewModel.loadDefaultLocation(outer, this);
    }
}
