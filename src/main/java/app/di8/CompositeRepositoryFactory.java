package app.di8;

import app.onboarding4.EditedStepsRepository;
import app.onboarding4.OnboardingSubmitter;
import app.volunteer.onboarding.OnboardingStatusReportRepository;

/**
 * Builds the object registered under OnboardingRepository2: an OnboardingStatusReportRepository.
 * ReportStepCompletedUseCaseImpl depends on it, so both of its inputs must resolve for that use
 * case too.
 */
public final class CompositeRepositoryFactory extends dj.p_2 implements cj.p_2 {
    public static final CompositeRepositoryFactory INSTANCE = new CompositeRepositoryFactory();

    public CompositeRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        qn.a_2 pageArgs = (qn.a_2) obj2;
        dj.n_2.f(koinScope, "$this$single");
        dj.n_2.f(pageArgs, "it");
        return new OnboardingStatusReportRepository((OnboardingSubmitter) koinScope.a(null, dj.e0_2.a(OnboardingSubmitter.class), null), (EditedStepsRepository) koinScope.a(null, dj.e0_2.a(EditedStepsRepository.class), null));
    }
}
