/*
 * Holds the suspended state of combineSelectedInformation for the repeat-event selector view
 * model, so that call can pause and later continue. Its fields keep the values that must outlive a
 * suspension. invokeSuspend stores the resume value and re-enters the static function, passing
 * this same object together with the view model.
 */
package app.createevent.flows;

import app.event.model.RepeatSelector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        f = "CreateEventRepeatEventSelectorViewModelImpl.kt",
        l = {111, 114, 117},
        m = "combineSelectedInformation",
        c = "the.phoenix.shared.volunteer.feature.createevent.ui.steplocation.CreateEventRepeatEventSelectorViewModelImpl"
)
public final class CombineSelectedContinuation extends ContinuationImpl {
    public Object state;

    public RepeatSelector repeatSelector;

    public Object result;

    public int label;

    public final CreateEventRepeatEventSelectorViewModelImpl viewModel;

    public CombineSelectedContinuation(Continuation continuation, CreateEventRepeatEventSelectorViewModelImpl viewModel) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the lower bits of label unchanged, so the flag can be told
        // apart from any non-negative step index.
        this.label |= Integer.MIN_VALUE;
        return CreateEventRepeatEventSelectorViewModelImpl.combineSelectedInformation(this, viewModel);
    }
}
