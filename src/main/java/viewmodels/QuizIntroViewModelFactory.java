package viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import app.volunteer.onboarding.OnboardingRepository;
import qn.a_2;
import quiz.QuizIntroViewModel;
import routing.RoutingActionsDispatcher;
import tn.h_2;

/**
 * Builds QuizIntroViewModel from an OnboardingRepository, a dispatcher and a network publisher. No
 * page values are used.
 */
public final class QuizIntroViewModelFactory extends Lambda implements Function2 {
    /**
     * The class is stateless, so one shared instance serves every call.
     */
    public static final QuizIntroViewModelFactory INSTANCE = new QuizIntroViewModelFactory();

    public QuizIntroViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        a_2 pageArgs = (a_2) args;
        // A null for either argument throws here, before any lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        return new QuizIntroViewModel((OnboardingRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null), (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
