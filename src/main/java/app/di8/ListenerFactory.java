package app.di8;

import app.volunteer.onboarding.OnboardingRepository;
import volunteer.onboarding.OnboardingProgressFlowFactoryImpl;

/**
 * Builds the object registered under OnboardingProgressFlowFactory over OnboardingRepository.
 * PipelineFactory consumes it when building the presentable status source.
 */
public final class ListenerFactory extends dj.p_2 implements cj.p_2 {
    public static final ListenerFactory INSTANCE = new ListenerFactory();

    public ListenerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        qn.a_2 pageArgs = (qn.a_2) obj2;
        dj.n_2.f(koinScope, "$this$single");
        dj.n_2.f(pageArgs, "it");
        return new OnboardingProgressFlowFactoryImpl((OnboardingRepository) koinScope.a(null, dj.e0_2.a(OnboardingRepository.class), null));
    }
}
