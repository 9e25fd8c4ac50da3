package app.viewmodels;

import account.AccountCleanupAction;
import app.loading.SharedState;
import app.logout.SuspendRunnable;
import deleteaccount.DeleteAccountViewModelImpl;
import dj.e0_2;
import dj.n_2;
import navigation.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import qn.a_2;
import tn.h_2;

/**
 * Builds a new DeleteAccountViewModelImpl on each call; the class has no fields, so INSTANCE can
 * be shared.
 */
public final class FiveDependencyViewModelFactory extends dj.p_2 implements cj.p_2 {
    public static final FiveDependencyViewModelFactory INSTANCE = new FiveDependencyViewModelFactory();

    public FiveDependencyViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        a_2 pageArgs = (a_2) args;
        n_2.f(koinScope, "$this$viewModelFactory");
        n_2.f(pageArgs, "it");
        // Java evaluates arguments left to right, so the five lookups run in constructor order and
        // stop at the first one that throws.
        return new DeleteAccountViewModelImpl((AccountCleanupAction) koinScope.a(null, e0_2.a(AccountCleanupAction.class), null), (SuspendRunnable) koinScope.a(null, e0_2.a(SuspendRunnable.class), null), (SharedState) koinScope.a(null, e0_2.a(SharedState.class), null), (RoutingActionsDispatcher) koinScope.a(null, e0_2.a(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, e0_2.a(NetworkStatePublisher.class), null));
    }
}
