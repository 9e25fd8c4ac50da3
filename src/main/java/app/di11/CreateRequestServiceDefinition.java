package app.di11;

import app.team.EditMode;
import routing.RoutingActionsDispatcher;
import fenlaren.source.TeamInfoListener;
import fenlaren.usecase.TeamCitySelectionHandlerImpl;
import usstate.UsStateFilter;

public final class CreateRequestServiceDefinition extends dj.p_2 implements cj.p_2 {
    public static final CreateRequestServiceDefinition INSTANCE = new CreateRequestServiceDefinition();

    public CreateRequestServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 single = (tn.h_2) obj;
        dj.n_2.f((qn.a_2) obj2, "it");
        // The listener lookup passes the same e.i_2.n(EditMode.CREATE) value that
        // ScopeConfigDefinition assigns, so the two must change together to keep matching.
        return new TeamCitySelectionHandlerImpl((TeamInfoListener) single.a(null, dj.e0_2.a(TeamInfoListener.class), e.i_2.n(EditMode.CREATE)), (RoutingActionsDispatcher) single.a(null, dj.e0_2.a(RoutingActionsDispatcher.class), null), (UsStateFilter) single.a(null, dj.e0_2.a(UsStateFilter.class), null));
    }
}
