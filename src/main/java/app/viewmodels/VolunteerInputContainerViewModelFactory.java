package app.viewmodels;

import app.routing.RoutingActionsDispatcher;
import app.volunteer.onboarding.OnboardingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import volunteer.input.VolunteerInputContainerViewModel;
import volunteer.onboarding.OnboardingReminderTask;

/**
 * Creates VolunteerInputContainerViewModel from four services. The single instance is shared and
 * keeps no state.
 */
public final class VolunteerInputContainerViewModelFactory extends Lambda implements Function2 {
    public static final VolunteerInputContainerViewModelFactory instance = new VolunteerInputContainerViewModelFactory();

    public VolunteerInputContainerViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        tn.h_2 koinScope = (tn.h_2) object;
        qn.a_2 parameters = (qn.a_2) object2;
        // A null argument throws NullPointerException here. The strings only label the message.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The method arguments are reused as locals only after koinScope and parameters have
        // captured them. The casts below follow this fetch order.
        object = koinScope.a(null, Reflection.getOrCreateKotlinClass(OnboardingReminderTask.class), null);
        object2 = koinScope.a(null, Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null);
        Object object3 = koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        Object object4 = koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        return new VolunteerInputContainerViewModel((OnboardingReminderTask) object, (OnboardingRepository) object2, (RoutingActionsDispatcher) object3, (NetworkStatePublisher) object4);
    }
}
