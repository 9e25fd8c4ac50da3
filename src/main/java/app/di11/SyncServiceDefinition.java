package app.di11;

import app.refresh.ConnectSource;
import app.user3.UserSource;
import routing.RoutingActionsDispatcher;
import services.Analytics;
import fenlaren.source.TeamInfoSource;
import fenlaren.usecase.SendAutoMessageUseCaseImpl;
import fenlaren.usecase.SyraRoDetailsSource;
import fenlaren.usecase.FenlaRenPayloadHandler;

/**
 * Builds SendAutoMessageUseCaseImpl from eight looked-up collaborators and no caller parameters.
 */
public final class SyncServiceDefinition extends dj.p_2 implements cj.p_2 {
    public static final SyncServiceDefinition INSTANCE = new SyncServiceDefinition();

    public SyncServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 single = (tn.h_2) obj;
        dj.n_2.f((qn.a_2) obj2, "it");
        // The first argument is looked up under the "appScope" name and must match that
        // registration; the other seven lookups are unqualified and follow constructor order.
        return new SendAutoMessageUseCaseImpl((tl.g0_2) single.a(null, dj.e0_2.a(tl.g0_2.class), e.i_2.o("appScope")), (ConnectSource) single.a(null, dj.e0_2.a(ConnectSource.class), null), (TeamInfoSource) single.a(null, dj.e0_2.a(TeamInfoSource.class), null), (UserSource) single.a(null, dj.e0_2.a(UserSource.class), null), (SyraRoDetailsSource) single.a(null, dj.e0_2.a(SyraRoDetailsSource.class), null), (FenlaRenPayloadHandler) single.a(null, dj.e0_2.a(FenlaRenPayloadHandler.class), null), (Analytics) single.a(null, dj.e0_2.a(Analytics.class), null), (RoutingActionsDispatcher) single.a(null, dj.e0_2.a(RoutingActionsDispatcher.class), null));
    }
}
