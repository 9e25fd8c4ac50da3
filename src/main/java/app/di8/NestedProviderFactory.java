package app.di8;

import app.store.EmptyStore;
import volunteer.onboarding.MarkOnboardingSeenAction;

/**
 * Builds MarkOnboardingSeenActionImpl on the same unnamed EmptyStore definition that
 * VolunteerStepNavigator uses. ManagerFactory in turn depends on this action.
 */
public final class NestedProviderFactory extends dj.p_2 implements cj.p_2 {
    public static final NestedProviderFactory INSTANCE = new NestedProviderFactory();

    public NestedProviderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        qn.a_2 pageArgs = (qn.a_2) obj2;
        dj.n_2.f(koinScope, "$this$single");
        dj.n_2.f(pageArgs, "it");
        return new MarkOnboardingSeenAction.MarkOnboardingSeenActionImpl((EmptyStore) koinScope.a(null, dj.e0_2.a(EmptyStore.class), null));
    }
}
