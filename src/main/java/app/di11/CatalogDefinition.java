package app.di11;

import fenlaren.source.FenlaRenDataSource;
import fenlaren.usecase.TeamListProviderImpl;

public final class CatalogDefinition extends dj.p_2 implements cj.p_2 {
    public static final CatalogDefinition INSTANCE = new CatalogDefinition();

    public CatalogDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 single = (tn.h_2) obj;
        dj.n_2.f((qn.a_2) obj2, "it");
        // Shares the unqualified FenlaRenDataSource lookup with QueueDefinition and ListDefinition.
        return new TeamListProviderImpl((FenlaRenDataSource) single.a(null, dj.e0_2.a(FenlaRenDataSource.class), null));
    }
}
