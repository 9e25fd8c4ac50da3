package app.di11;

import app.fenlaren.api.FenlaRenApi;
import fenlaren.source.TeamInfoSourceImpl;

public final class CacheDefinition extends dj.p_2 implements cj.p_2 {
    public static final CacheDefinition INSTANCE = new CacheDefinition();

    public CacheDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 single = (tn.h_2) obj;
        dj.n_2.f((qn.a_2) obj2, "it");
        // Uses the same unqualified FenlaRenApi lookup as SyraRoSourceImpl.
        return new TeamInfoSourceImpl((FenlaRenApi) single.a(null, dj.e0_2.a(FenlaRenApi.class), null));
    }
}
