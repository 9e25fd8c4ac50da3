package app.di11;

import app.navigation.pages.SchedulePageStack;
import routing.RoutingActionsDispatcher;
import fenlaren.usecase.FenlaRenHomeNavigatorImpl;

public final class ClockDefinition extends dj.p_2 implements cj.p_2 {
    public static final ClockDefinition INSTANCE = new ClockDefinition();

    public ClockDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 single = (tn.h_2) obj;
        dj.n_2.f((qn.a_2) obj2, "it");
        // The navigator receives the schedule page stack and the routing dispatcher, both
        // unqualified, in that constructor order.
        return new FenlaRenHomeNavigatorImpl((SchedulePageStack) single.a(null, dj.e0_2.a(SchedulePageStack.class), null), (RoutingActionsDispatcher) single.a(null, dj.e0_2.a(RoutingActionsDispatcher.class), null));
    }
}
