package app.di8;

import app.store.EmptyStoreImpl;

/**
 * Builds the EmptyStore definition. It takes nothing from the scope, so it has no dependencies
 * that must be registered first.
 */
public final class EmptyStoreFactory extends dj.p_2 implements cj.p_2 {
    public static final EmptyStoreFactory INSTANCE = new EmptyStoreFactory();

    public EmptyStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qn.a_2 pageArgs = (qn.a_2) obj2;
        dj.n_2.f((tn.h_2) obj, "$this$single");
        dj.n_2.f(pageArgs, "it");
        return new EmptyStoreImpl();
    }
}
