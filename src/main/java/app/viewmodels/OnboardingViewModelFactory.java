/*
 * Acts as a two-argument Kotlin function. It receives a Koin scope and a parameters holder,
 * rejects either one if it is null, then resolves three dependencies from the scope by class with
 * no qualifier and passes them by position to the OnboardingViewModel constructor.
 */
package app.viewmodels;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import prefs.PrefsStore;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import viewmodel.OnboardingViewModel;

/**
 * Builds a new OnboardingViewModel (the onboarding pages' view model) on each call; having no
 * fields, the one INSTANCE serves all callers.
 */
public final class OnboardingViewModelFactory extends Lambda implements Function2 {
    public static final OnboardingViewModelFactory INSTANCE = new OnboardingViewModelFactory();

    public OnboardingViewModelFactory() {
        // The arity 2 given to Lambda matches the two Object parameters of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        // The casts above let null through, so a null argument is reported here by its name,
        // before any lookup runs.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        return new OnboardingViewModel((RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null), (PrefsStore) koinScope.get(Reflection.getOrCreateKotlinClass(PrefsStore.class), null, null));
    }
}
