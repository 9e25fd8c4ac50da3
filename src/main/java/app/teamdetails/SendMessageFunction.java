/*
 * Bound function reference that forwards a no-argument call to sendMessage on the
 * TeamChatViewModel passed in, letting that method serve as a Function0 send callback returning
 * Unit.
 */
package app.teamdetails;

import app.team.ui2.TeamChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SendMessageFunction extends FunctionReferenceImpl implements Function0 {
    public SendMessageFunction(TeamChatViewModel viewModel) {
        super(0, viewModel, TeamChatViewModel.class, "sendMessage", "sendMessage()V", 0);
    }

    @Override
    public final Object invoke() {
        ((TeamChatViewModel) this.receiver).sendMessage();
        return Unit.INSTANCE;
    }
}
