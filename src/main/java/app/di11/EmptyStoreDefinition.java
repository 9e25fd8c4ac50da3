package app.di11;

import fenlaren.usecase.GetSyraRoTypesUseCaseImpl;

public final class EmptyStoreDefinition extends dj.p_2 implements cj.p_2 {
    public static final EmptyStoreDefinition INSTANCE = new EmptyStoreDefinition();

    public EmptyStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dj.n_2.f((tn.h_2) obj, "$this$single");
        dj.n_2.f((qn.a_2) obj2, "it");
        // No lookups are made and nothing is taken from either argument, so every call returns a
        // new use case.
        return new GetSyraRoTypesUseCaseImpl();
    }
}
