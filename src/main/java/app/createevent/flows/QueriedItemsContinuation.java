/*
 * Holds the suspended state of queriedItems in the location selector view model, keeping the
 * resume value and step label. invokeSuspend re-enters
 * EventLocationSelectorViewModel.fetchLocations with the bound view model and itself.
 */
package app.createevent.flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        f = "CreateEventLocationSelectorViewModelImpl.kt",
        l = {56},
        m = "queriedItems",
        c = "the.phoenix.shared.volunteer.feature.createevent.ui.steplocation.CreateEventLocationSelectorViewModelImpl"
)
public final class QueriedItemsContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final EventLocationSelectorViewModel viewModel;

    public QueriedItemsContinuation(EventLocationSelectorViewModel viewModel, Continuation<? super QueriedItemsContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added; the lower bits, which hold the step index, stay as they
        // were.
        this.label |= Integer.MIN_VALUE;
        // The second argument is null here; only the view model and this continuation are supplied
        // on resume.
        return EventLocationSelectorViewModel.fetchLocations(viewModel, null, this);
    }
}
