package app.di8;

import app.store.EmptyStore;
import volunteer.onboarding.VolunteerStepNavigator;

/**
 * Builds VolunteerStepNavigator.Impl over the unnamed EmptyStore definition, the same one
 * MarkOnboardingSeenAction resolves.
 */
public final class NestedWrapperFactory extends dj.p_2 implements cj.p_2 {
    public static final NestedWrapperFactory INSTANCE = new NestedWrapperFactory();

    public NestedWrapperFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        qn.a_2 pageArgs = (qn.a_2) obj2;
        dj.n_2.f(koinScope, "$this$single");
        dj.n_2.f(pageArgs, "it");
        return new VolunteerStepNavigator.Impl((EmptyStore) koinScope.a(null, dj.e0_2.a(EmptyStore.class), null));
    }
}
