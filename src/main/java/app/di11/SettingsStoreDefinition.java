package app.di11;

import routing.RoutingActionsDispatcher;
import fenlaren.usecase.SyraRoRoutingImpl;

public final class SettingsStoreDefinition extends dj.p_2 implements cj.p_2 {
    public static final SettingsStoreDefinition INSTANCE = new SettingsStoreDefinition();

    public SettingsStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 single = (tn.h_2) obj;
        // obj2 is passed only to this check; nothing from it reaches the returned instance.
        dj.n_2.f((qn.a_2) obj2, "it");
        // A single unqualified RoutingActionsDispatcher lookup is all this routing implementation
        // needs.
        return new SyraRoRoutingImpl((RoutingActionsDispatcher) single.a(null, dj.e0_2.a(RoutingActionsDispatcher.class), null));
    }
}
