package app.di8;

import app.calsanix.CalsanixUrlBuilder;
import app.createevent.CreateEventRepository;
import app.onboarding4.OnboardingRemoteSource;
import app.user3.UserSource;
import volunteer.onboarding.AttributedScheduleCallUrlUseCase;

/**
 * Builds the AttributedScheduleCallUrlUseCase registered under the UrlKind.CATEGORY qualifier. It
 * needs the SCHEDULE variant's three dependencies plus CreateEventRepository, which another module
 * must register.
 */
public final class CategoryTaskFactory extends dj.p_2 implements cj.p_2 {
    public static final CategoryTaskFactory INSTANCE = new CategoryTaskFactory();

    public CategoryTaskFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        qn.a_2 pageArgs = (qn.a_2) obj2;
        dj.n_2.f(koinScope, "$this$single");
        dj.n_2.f(pageArgs, "it");
        return new AttributedScheduleCallUrlUseCase.CategoryAttributedUrlUseCase((UserSource) koinScope.a(null, dj.e0_2.a(UserSource.class), null), (OnboardingRemoteSource) koinScope.a(null, dj.e0_2.a(OnboardingRemoteSource.class), null), (CalsanixUrlBuilder) koinScope.a(null, dj.e0_2.a(CalsanixUrlBuilder.class), null), (CreateEventRepository) koinScope.a(null, dj.e0_2.a(CreateEventRepository.class), null));
    }
}
