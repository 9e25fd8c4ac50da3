package app.di8;

import app.user3.UserSource;
import app.volunteer.onboarding.OnboardingRepository;
import app.volunteer.onboarding.OnboardingRepository2;
import volunteer.onboarding.ReportStepCompletedUseCaseImpl;

/**
 * Builds the object registered under ReportStepCompletedUseCase. It needs OnboardingRepository and
 * OnboardingRepository2. The latter pulls in OnboardingSubmitter and EditedStepsRepository, so all
 * four must resolve.
 */
public final class CoordinatorFactory extends dj.p_2 implements cj.p_2 {
    public static final CoordinatorFactory INSTANCE = new CoordinatorFactory();

    public CoordinatorFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        qn.a_2 pageArgs = (qn.a_2) obj2;
        dj.n_2.f(koinScope, "$this$single");
        dj.n_2.f(pageArgs, "it");
        return new ReportStepCompletedUseCaseImpl((OnboardingRepository) koinScope.a(null, dj.e0_2.a(OnboardingRepository.class), null), (OnboardingRepository2) koinScope.a(null, dj.e0_2.a(OnboardingRepository2.class), null), (UserSource) koinScope.a(null, dj.e0_2.a(UserSource.class), null));
    }
}
