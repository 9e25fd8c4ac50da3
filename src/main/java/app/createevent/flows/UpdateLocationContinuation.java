/*
 * Holds the suspended state of updateLocation in the location selector view model. savedViewModel
 * can hold a view model across a suspension, and result and label hold the resume value and the
 * step. invokeSuspend re-enters EventLocationSelectorViewModel.updateEventsLocation with the bound
 * view model and itself.
 */
package app.createevent.flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        f = "CreateEventLocationSelectorViewModelImpl.kt",
        l = {78},
        m = "updateLocation",
        c = "the.phoenix.shared.volunteer.feature.createevent.ui.steplocation.CreateEventLocationSelectorViewModelImpl"
)
public final class UpdateLocationContinuation extends ContinuationImpl {
    public EventLocationSelectorViewModel savedViewModel;

    public Object result;

    public int label;

    public final EventLocationSelectorViewModel viewModel;

    public UpdateLocationContinuation(EventLocationSelectorViewModel viewModel, Continuation<? super UpdateLocationContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits keep the step index.
        this.label |= Integer.MIN_VALUE;
        return EventLocationSelectorViewModel.updateEventsLocation(viewModel, this);
    }
}
