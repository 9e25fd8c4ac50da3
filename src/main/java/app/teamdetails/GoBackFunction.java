/*
 * Bound function reference that forwards a no-argument call to goBack on the TeamChatViewModel
 * given at construction and returns Unit, so that method can be passed as a Function0 callback.
 */
package app.teamdetails;

import app.team.ui2.TeamChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GoBackFunction extends FunctionReferenceImpl implements Function0 {
    public GoBackFunction(TeamChatViewModel viewModel) {
        super(0, viewModel, TeamChatViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((TeamChatViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}
