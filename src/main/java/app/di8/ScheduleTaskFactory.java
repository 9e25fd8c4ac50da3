package app.di8;

import app.calsanix.CalsanixUrlBuilder;
import app.onboarding4.OnboardingRemoteSource;
import app.user3.UserSource;
import volunteer.onboarding.AttributedScheduleCallUrlUseCase;

/**
 * Builds the AttributedScheduleCallUrlUseCase registered under the UrlKind.SCHEDULE qualifier. It
 * shares all three dependencies with the CATEGORY variant, which also takes CreateEventRepository.
 */
public final class ScheduleTaskFactory extends dj.p_2 implements cj.p_2 {
    public static final ScheduleTaskFactory INSTANCE = new ScheduleTaskFactory();

    public ScheduleTaskFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        qn.a_2 pageArgs = (qn.a_2) obj2;
        dj.n_2.f(koinScope, "$this$single");
        dj.n_2.f(pageArgs, "it");
        return new AttributedScheduleCallUrlUseCase.ProxyAttributedUrlUseCase((UserSource) koinScope.a(null, dj.e0_2.a(UserSource.class), null), (OnboardingRemoteSource) koinScope.a(null, dj.e0_2.a(OnboardingRemoteSource.class), null), (CalsanixUrlBuilder) koinScope.a(null, dj.e0_2.a(CalsanixUrlBuilder.class), null));
    }
}
