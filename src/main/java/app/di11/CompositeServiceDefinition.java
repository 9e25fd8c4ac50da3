package app.di11;

import distance.EventRepository;
import fenlaren.source.TeamInfoFlowProvider;
import fenlaren.usecase.GetTeamSuggestedLocationUseCaseImpl;
import usstate.UsStateFilter;

/**
 * Supplies GetTeamSuggestedLocationUseCaseImpl from three unqualified lookups and no caller
 * parameters.
 */
public final class CompositeServiceDefinition extends dj.p_2 implements cj.p_2 {
    public static final CompositeServiceDefinition INSTANCE = new CompositeServiceDefinition();

    public CompositeServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 single = (tn.h_2) obj;
        dj.n_2.f((qn.a_2) obj2, "it");
        // Arguments are passed in constructor order: team info flow, events, then the US state
        // filter.
        return new GetTeamSuggestedLocationUseCaseImpl((TeamInfoFlowProvider) single.a(null, dj.e0_2.a(TeamInfoFlowProvider.class), null), (EventRepository) single.a(null, dj.e0_2.a(EventRepository.class), null), (UsStateFilter) single.a(null, dj.e0_2.a(UsStateFilter.class), null));
    }
}
