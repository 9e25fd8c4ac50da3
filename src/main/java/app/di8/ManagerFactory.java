package app.di8;

import app.routing.RoutingActionsDispatcher;
import app.user3.UserSource;
import volunteer.onboarding.MarkOnboardingSeenAction;
import volunteer.onboarding.OnboardingStatusUseCase;
import volunteer.onboarding.OnboardingSyncTask;
import volunteer.onboarding.StartVolunteerOnboardingUseCaseImpl;

/**
 * Builds the object registered under OnboardingPrefetchTask: a
 * StartVolunteerOnboardingUseCaseImpl.
 */
public final class ManagerFactory extends dj.p_2 implements cj.p_2 {
    public static final ManagerFactory INSTANCE = new ManagerFactory();

    public ManagerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        qn.a_2 pageArgs = (qn.a_2) obj2;
        dj.n_2.f(koinScope, "$this$single");
        dj.n_2.f(pageArgs, "it");
        // Needs OnboardingStatusUseCase, OnboardingSyncTask and MarkOnboardingSeenAction from this
        // module, plus the tl.g0_2 registered as "appScope". All of them must resolve when this
        // runs.
        return new StartVolunteerOnboardingUseCaseImpl((OnboardingStatusUseCase) koinScope.a(null, dj.e0_2.a(OnboardingStatusUseCase.class), null), (OnboardingSyncTask) koinScope.a(null, dj.e0_2.a(OnboardingSyncTask.class), null), (UserSource) koinScope.a(null, dj.e0_2.a(UserSource.class), null), (RoutingActionsDispatcher) koinScope.a(null, dj.e0_2.a(RoutingActionsDispatcher.class), null), (MarkOnboardingSeenAction) koinScope.a(null, dj.e0_2.a(MarkOnboardingSeenAction.class), null), (tl.g0_2) koinScope.a(null, dj.e0_2.a(tl.g0_2.class), e.i_2.o("appScope")));
    }
}
