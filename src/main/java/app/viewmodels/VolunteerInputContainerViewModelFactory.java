/*
 * Creates a VolunteerInputContainerViewModel from four services in the Koin scope: an
 * OnboardingReminderTask, an OnboardingRepository, the dispatcher and the network state publisher.
 * The injection parameters are only null-checked.
 */
package app.viewmodels;

import routing.RoutingActionsDispatcher;
import app.volunteer.onboarding.OnboardingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import volunteer.input.VolunteerInputContainerViewModel;
import volunteer.onboarding.OnboardingReminderTask;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class VolunteerInputContainerViewModelFactory extends Lambda implements Function2 {
    public static final VolunteerInputContainerViewModelFactory instance = new VolunteerInputContainerViewModelFactory();

    public VolunteerInputContainerViewModelFactory() {
        // Arity 2 matches the scope and holder arguments of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        ParametersHolder parameters = (ParametersHolder) object2;
        // Both checks run before any lookup and name the parameter if it is null.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The method's own parameters are reused for the first two services; the scope and holder
        // were captured in locals above, so the reassignment loses nothing still needed.
        object = koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingReminderTask.class), null, null);
        object2 = koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null);
        Object object3 = koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        Object object4 = koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // The casts follow fetch order: reminder task, repository, dispatcher, publisher.
        return new VolunteerInputContainerViewModel((OnboardingReminderTask) object, (OnboardingRepository) object2, (RoutingActionsDispatcher) object3, (NetworkStatePublisher) object4);
    }
}
