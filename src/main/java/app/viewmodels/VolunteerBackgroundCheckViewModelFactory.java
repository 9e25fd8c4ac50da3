/*
 * Builds a VolunteerBackgroundCheckViewModel for Koin from six dependencies resolved from the
 * scope by class, reading nothing from the parameters holder. Each call returns a new view model,
 * and one stateless factory instance is shared through INSTANCE.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import app.loading.SharedState;

import form.question.VolunteerBackgroundCheckViewModel;

import volunteer.onboarding.InitiateVolunteerBackgroundCheck;
import volunteer.onboarding.OnboardingStaffSource;
import volunteer.onboarding.VolunteerNextScreenStore;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class VolunteerBackgroundCheckViewModelFactory extends Lambda implements Function2 {
    public static final VolunteerBackgroundCheckViewModelFactory INSTANCE = new VolunteerBackgroundCheckViewModelFactory();

    public VolunteerBackgroundCheckViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope viewModelFactory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // A null scope or null holder throws, naming the argument, before any lookup.
        Intrinsics.checkNotNullParameter(viewModelFactory, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are resolved left to right in constructor order: routing dispatcher, network
        // state publisher, shared state, onboarding staff source, background-check initiator,
        // next-screen store. None uses a qualifier, and a missing definition stops construction at
        // that lookup.
        return new VolunteerBackgroundCheckViewModel((RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null), (SharedState) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SharedState.class), null, null), (OnboardingStaffSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(OnboardingStaffSource.class), null, null), (InitiateVolunteerBackgroundCheck) viewModelFactory.get(Reflection.getOrCreateKotlinClass(InitiateVolunteerBackgroundCheck.class), null, null), (VolunteerNextScreenStore) viewModelFactory.get(Reflection.getOrCreateKotlinClass(VolunteerNextScreenStore.class), null, null));
    }
}
