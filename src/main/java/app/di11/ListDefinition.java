package app.di11;

import app.user3.UserSource;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.usecase.TeamChannelIdsUseCaseImpl;

public final class ListDefinition extends dj.p_2 implements cj.p_2 {
    public static final ListDefinition INSTANCE = new ListDefinition();

    public ListDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 single = (tn.h_2) obj;
        dj.n_2.f((qn.a_2) obj2, "it");
        // Needs both the user source and the team data source; both lookups are unqualified.
        return new TeamChannelIdsUseCaseImpl((UserSource) single.a(null, dj.e0_2.a(UserSource.class), null), (FenlaRenDataSource) single.a(null, dj.e0_2.a(FenlaRenDataSource.class), null));
    }
}
