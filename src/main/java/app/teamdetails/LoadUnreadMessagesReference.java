/*
 * Bound reference that exposes TeamDetailsViewModel.loadUnreadMessages as a zero-argument Kotlin
 * function. Each invoke calls it on the view model given to the constructor and returns Unit.
 */
package app.teamdetails;

import app.team.ui2.TeamDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class LoadUnreadMessagesReference extends FunctionReference implements Function0 {
    public LoadUnreadMessagesReference(TeamDetailsViewModel teamDetailsViewModel) {
        super(0, teamDetailsViewModel, TeamDetailsViewModel.class, "loadUnreadMessages", "loadUnreadMessages()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((TeamDetailsViewModel) this.receiver).loadUnreadMessages();
        return Unit.INSTANCE;
    }
}
