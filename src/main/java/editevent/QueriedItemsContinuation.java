/*
 * Resumption state for EditEventLocationSelectorViewModel.queriedItems. It holds only the incoming
 * result and the label, so no other locals are kept across suspension.
 */
package editevent;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.eventdetails.ui.editevent.EditEventLocationSelectorViewModelImpl", f = "EditEventLocationSelectorViewModelImpl.kt", l = {66}, m = "queriedItems")
public final class QueriedItemsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EditEventLocationSelectorViewModel viewModel;

    public QueriedItemsContinuation(EditEventLocationSelectorViewModel viewModel,
            Continuation<? super QueriedItemsContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters queriedItems with this continuation after setting label's sign bit, so the
        // call resumes at the stored step rather than restarting.
        return EditEventLocationSelectorViewModel.queriedItems(this.viewModel, null, this);
    }
}
