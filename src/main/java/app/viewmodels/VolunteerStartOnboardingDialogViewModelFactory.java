/*
 * Creates a VolunteerStartOnboardingDialogViewModelImpl from the routing dispatcher, network state
 * publisher and onboarding prefetch task found in the Koin scope. Both arguments are null-checked
 * first, and the parameters holder is not read otherwise.
 */
package app.viewmodels;

import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import volunteer.onboarding.OnboardingPrefetchTask;
import volunteer.onboarding3.VolunteerStartOnboardingDialogViewModelImpl;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/** View model factory for the start-volunteer-onboarding dialog. */
public final class VolunteerStartOnboardingDialogViewModelFactory extends Lambda implements Function2 {
    public static final VolunteerStartOnboardingDialogViewModelFactory factory = new VolunteerStartOnboardingDialogViewModelFactory();

    public VolunteerStartOnboardingDialogViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope koinScope = (Scope) o;
        ParametersHolder pageArgs = (ParametersHolder) o1;
        // Checking before the lookups means a null argument is reported with its Kotlin parameter
        // name before Koin is touched.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Each lookup is class-only, and the constructor takes the three objects in the order
        // routing, network state, prefetch task.
        return new VolunteerStartOnboardingDialogViewModelImpl((RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null), (OnboardingPrefetchTask) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingPrefetchTask.class), null, null));
    }
}
