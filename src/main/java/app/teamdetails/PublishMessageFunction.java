/*
 * Bound function reference to TeamChatViewModel.publishMessage: invoke casts its single argument
 * to String, rejects null, then hands it to the view model captured at construction and returns
 * Unit.
 */
package app.teamdetails;

import app.team.ui2.TeamChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PublishMessageFunction extends FunctionReferenceImpl implements Function1 {
    public PublishMessageFunction(TeamChatViewModel viewModel) {
        super(1, viewModel, TeamChatViewModel.class, "publishMessage", "publishMessage(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before publishMessage is reached; a non-String argument has
        // already failed at the cast above.
        Intrinsics.checkNotNullParameter(str, "p0");
        ((TeamChatViewModel) this.receiver).publishMessage(str);
        return Unit.INSTANCE;
    }
}
