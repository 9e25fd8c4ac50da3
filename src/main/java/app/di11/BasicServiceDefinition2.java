package app.di11;

import fenlaren.source.MembersRefresherImpl;

public final class BasicServiceDefinition2 extends dj.p_2 implements cj.p_2 {
    public static final BasicServiceDefinition2 INSTANCE = new BasicServiceDefinition2();

    public BasicServiceDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dj.n_2.f((tn.h_2) obj, "$this$single");
        dj.n_2.f((qn.a_2) obj2, "it");
        // Both arguments are only checked, and no lookups are made, so every call builds a new
        // MembersRefresherImpl.
        return new MembersRefresherImpl();
    }
}
