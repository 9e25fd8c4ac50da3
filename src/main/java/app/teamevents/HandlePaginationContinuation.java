/*
 * Keeps the suspended state of TeamEventsViewModelImpl's pagination work: the view model, an int
 * index, the last result and a label that marks the step to resume. invokeSuspend records the
 * resumed value, flags label, and re-enters the static loadMoreIfNeeded with this frame.
 */
package app.teamevents;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.ui.teamevents.TeamEventsViewModelImpl", f = "TeamEventsViewModelImpl.kt", l = {97, 98, 98}, m = "handlePagination")
public final class HandlePaginationContinuation extends ContinuationImpl {
    public TeamEventsViewModelImpl viewModelRef;
    public int index;
    public Object result;
    public int label;
    public final TeamEventsViewModelImpl viewModel;

    public HandlePaginationContinuation(TeamEventsViewModelImpl teamEventsViewModelImpl, Continuation<? super HandlePaginationContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = teamEventsViewModelImpl;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit tells the resumed call that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // The view model is passed explicitly to the static method; both int arguments are 0 here.
        return TeamEventsViewModelImpl.loadMoreIfNeeded(this.viewModel, 0, 0, this);
    }
}
