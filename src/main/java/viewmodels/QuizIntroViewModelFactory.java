/*
 * Builds a QuizIntroViewModel from an OnboardingRepository, the routing dispatcher and the network
 * state publisher, all resolved by type from the Koin scope; the page parameters are only
 * null-checked.
 */
package viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import app.volunteer.onboarding.OnboardingRepository;
import org.koin.core.parameter.ParametersHolder;
import quiz.QuizIntroViewModel;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;

public final class QuizIntroViewModelFactory extends Lambda implements Function2 {
    /**
     * One shared instance with no fields.
     */
    public static final QuizIntroViewModelFactory INSTANCE = new QuizIntroViewModelFactory();

    public QuizIntroViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // The OnboardingRepository lookup matches the one in the volunteer training quiz and video
        // factories, so all three read the scope's default definition of that type.
        return new QuizIntroViewModel((OnboardingRepository) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
