package app.di11;

import fenlaren.source.TeamInfoStoreImpl;

public final class FallbackDefinition extends dj.p_2 implements cj.p_2 {
    public static final FallbackDefinition INSTANCE = new FallbackDefinition();

    public FallbackDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dj.n_2.f((tn.h_2) obj, "$this$single");
        dj.n_2.f((qn.a_2) obj2, "it");
        // TeamInfoStoreImpl takes no arguments; both parameters are only checked.
        return new TeamInfoStoreImpl();
    }
}
