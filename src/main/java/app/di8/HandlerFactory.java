package app.di8;

import app.onboarding4.OnboardingRemoteSource;
import volunteer.onboarding.OnboardingStaffSourceImpl;

/**
 * Builds the object registered under OnboardingStaffSource, wrapping OnboardingRemoteSource.
 * ControllerFactory takes this and the remote source directly.
 */
public final class HandlerFactory extends dj.p_2 implements cj.p_2 {
    public static final HandlerFactory INSTANCE = new HandlerFactory();

    public HandlerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        qn.a_2 pageArgs = (qn.a_2) obj2;
        dj.n_2.f(koinScope, "$this$single");
        dj.n_2.f(pageArgs, "it");
        return new OnboardingStaffSourceImpl((OnboardingRemoteSource) koinScope.a(null, dj.e0_2.a(OnboardingRemoteSource.class), null));
    }
}
