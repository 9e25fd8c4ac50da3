/*
 * Holds the suspended state of a Kotlin coroutine on LocationSelectionViewModel. When resumed, it
 * re-enters that view model's static searchPlaces with itself as the continuation.
 */
package app.fenlaren.selection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(
        c = "the.phoenix.shared.feature.fenlaren.ui.supportopportunitylocationselection.SyraRoLocationSelectionViewModelImpl",
        f = "SyraRoLocationSelectionViewModelImpl.kt",
        l = {68},
        m = "mapSearchedLocationsViewState"
)
public final class MapSearchedLocationsContinuation extends ContinuationImpl {

    public LocationSelectionViewModel viewModel;
    public Object result;
    // label keeps the saved resume point, and result receives the value the coroutine was resumed
    // with.
    public int label;
    public final LocationSelectionViewModel outer;

    public MapSearchedLocationsContinuation(LocationSelectionViewModel outer, Continuation<? super MapSearchedLocationsContinuation> $completion) {
        super((Continuation) $completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label and keeps its lower bits as the resume point, then passes this
        // object back to searchPlaces with null as the second argument.
        this.label |= Integer.MIN_VALUE;
        return LocationSelectionViewModel.searchPlaces(outer, null, this);
    }
}
