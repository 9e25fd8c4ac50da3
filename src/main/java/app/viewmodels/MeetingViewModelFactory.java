package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import navigation.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import app.loading.SharedState;

import form.question.VolunteerBackgroundCheckViewModel;

import volunteer.onboarding.InitiateVolunteerBackgroundCheck;
import volunteer.onboarding.OnboardingStaffSource;
import volunteer.onboarding.VolunteerNextScreenStore;

/**
 * Stateless factory shared through INSTANCE. It builds a VolunteerBackgroundCheckViewModel from
 * six dependencies, each requested by class.
 */
public final class MeetingViewModelFactory extends Lambda implements Function2 {
    public static final MeetingViewModelFactory INSTANCE = new MeetingViewModelFactory();

    public MeetingViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 viewModelFactory = (tn.h_2) receiver;
        qn.a_2 it = (qn.a_2) parameters;
        // The parameters holder is null-checked but never read, so any caller arguments are
        // ignored. The lookups run left to right in constructor order, and each result is cast, so
        // a wrong binding fails with ClassCastException.
        Intrinsics.checkNotNullParameter(viewModelFactory, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new VolunteerBackgroundCheckViewModel((RoutingActionsDispatcher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null), (SharedState) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(SharedState.class), null), (OnboardingStaffSource) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(OnboardingStaffSource.class), null), (InitiateVolunteerBackgroundCheck) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(InitiateVolunteerBackgroundCheck.class), null), (VolunteerNextScreenStore) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(VolunteerNextScreenStore.class), null));
    }
}
