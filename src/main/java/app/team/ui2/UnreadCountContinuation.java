/*
 * Holds the suspended state of TeamDetailsViewModelImpl.updateUnreadMessagesCount between
 * suspension points and resumes it by calling that method again.
 */
package app.team.ui2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.ui.teamdetails.TeamDetailsViewModelImpl", f = "TeamDetailsViewModelImpl.kt", l = {302, 307}, m = "updateUnreadMessagesCount")
public final class UnreadCountContinuation extends ContinuationImpl {
    // Kept across suspension: the value received on resume, the label of the step to resume at,
    // and the saved model.
    public Object result;
    public int resumeLabel;
    public TeamDetailsViewModelImpl savedModel;
    public final TeamDetailsViewModelImpl viewModel;

    public UnreadCountContinuation(Continuation continuation, TeamDetailsViewModelImpl teamDetailsViewModel) {
        super(continuation);
        this.viewModel = teamDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of resumeLabel before re-entering, passing null as the second argument.
        this.resumeLabel |= Integer.MIN_VALUE;
        return TeamDetailsViewModelImpl.updateUnreadMessagesCount(this.viewModel, null, this);
    }
}
