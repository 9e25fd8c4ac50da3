/*
 * Holds the suspended state of TeamDetailsViewModelImpl.handlePagination between its suspension
 * points and resumes that method.
 */
package app.team.ui2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.ui.teamdetails.TeamDetailsViewModelImpl", f = "TeamDetailsViewModelImpl.kt", l = {319, 320}, m = "handlePagination")
public final class HandlePaginationContinuation extends ContinuationImpl {
    // Kept across suspension: the value received on resume, the label of the step to continue
    // from, and the saved index and model.
    public Object result;
    public int resumeLabel;
    public int savedIndex;
    public TeamDetailsViewModelImpl savedModel;
    public final TeamDetailsViewModelImpl viewModel;

    public HandlePaginationContinuation(Continuation continuation, TeamDetailsViewModelImpl teamDetailsViewModel) {
        super(continuation);
        this.viewModel = teamDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of resumeLabel, keeping the step bits, before re-entering
        // handlePagination with this object and 0 as the index.
        this.resumeLabel |= Integer.MIN_VALUE;
        return TeamDetailsViewModelImpl.handlePagination(this.viewModel, 0, this);
    }
}
