package app.di8;

import app.orientation.TooltipFlowFactory;
import app.user3.UserSource;
import volunteer.onboarding.OnboardingProgressFlowFactory;
import volunteer.onboarding.OnboardingStatusUseCase;
import volunteer.onboarding.PresentableVolunteerStatusUseCase;
import volunteer.onboarding.TrackedVolunteerStatusUseCase;

/**
 * Builds the object registered under PresentableStatusSource: a PresentableVolunteerStatusUseCase.
 */
public final class PipelineFactory extends dj.p_2 implements cj.p_2 {
    public static final PipelineFactory INSTANCE = new PipelineFactory();

    public PipelineFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        qn.a_2 pageArgs = (qn.a_2) obj2;
        dj.n_2.f(koinScope, "$this$single");
        dj.n_2.f(pageArgs, "it");
        // TrackedVolunteerStatusUseCase is registered after PresentableStatusSource in the module.
        // That is fine, because these lookups happen when this runs, not at registration.
        return new PresentableVolunteerStatusUseCase((UserSource) koinScope.a(null, dj.e0_2.a(UserSource.class), null), (OnboardingStatusUseCase) koinScope.a(null, dj.e0_2.a(OnboardingStatusUseCase.class), null), (OnboardingProgressFlowFactory) koinScope.a(null, dj.e0_2.a(OnboardingProgressFlowFactory.class), null), (TrackedVolunteerStatusUseCase) koinScope.a(null, dj.e0_2.a(TrackedVolunteerStatusUseCase.class), null), (TooltipFlowFactory) koinScope.a(null, dj.e0_2.a(TooltipFlowFactory.class), null));
    }
}
