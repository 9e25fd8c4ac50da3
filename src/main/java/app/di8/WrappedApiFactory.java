package app.di8;

import app.user3.UserSource;
import volunteer.onboarding.OnboardingUserStatusSource;

/**
 * Builds the object registered under OnboardingStatusUseCase: an OnboardingUserStatusSource over
 * whatever UserSource the scope supplies.
 */
public final class WrappedApiFactory extends dj.p_2 implements cj.p_2 {
    public static final WrappedApiFactory INSTANCE = new WrappedApiFactory();

    public WrappedApiFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        qn.a_2 pageArgs = (qn.a_2) obj2;
        dj.n_2.f(koinScope, "$this$single");
        dj.n_2.f(pageArgs, "it");
        return new OnboardingUserStatusSource((UserSource) koinScope.a(null, dj.e0_2.a(UserSource.class), null));
    }
}
