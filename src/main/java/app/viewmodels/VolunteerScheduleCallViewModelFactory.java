/*
 * Builds a VolunteerScheduleCallViewModelImpl for Koin. A content id is passed as parameter 0, and
 * six dependencies are resolved from the scope. Five of them are looked up by class alone. The URL
 * use case is chosen by a qualifier built from the SCHEDULE constant. The id and the dependencies
 * go to the constructor in lookup order.
 */
package app.viewmodels;

import app.di2.DependencyResolver;

import app.volunteer.onboarding.OnboardingRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import routing.VolunteerScheduleCallViewModelImpl;

import app.loading.SharedState;

import volunteer.onboarding.VolunteerNextScreenStore;
import volunteer.onboarding.GetAttributedScheduleCallURLUseCase;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

/**
 * Stateless factory shared through INSTANCE. It builds a VolunteerScheduleCallViewModelImpl for one
 * content id.
 */
public final class VolunteerScheduleCallViewModelFactory extends Lambda implements Function2 {
    public static final VolunteerScheduleCallViewModelFactory INSTANCE = new VolunteerScheduleCallViewModelFactory();

    public VolunteerScheduleCallViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope viewModelFactory = (Scope) receiver;
        // The value from DependencyResolver is cast to String, so a value of another type throws
        // ClassCastException before any lookup runs.
        String contentId = (String) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory", (ParametersHolder) parameters, "<name for destructuring parameter 0>", String.class, 0);
        VolunteerNextScreenStore volunteerNextScreenStore = (VolunteerNextScreenStore) viewModelFactory.get(Reflection.getOrCreateKotlinClass(VolunteerNextScreenStore.class), null, null);
        // GetAttributedScheduleCallURLUseCase can be defined under more than one UrlKind. This
        // qualifier selects the definition registered under SCHEDULE, and the lookup fails if no
        // such definition exists.
        Qualifier scheduleQualifier = QualifierKt.named(GetAttributedScheduleCallURLUseCase.UrlKind.SCHEDULE);
        // The qualified lookup passes no parameters, like the others.
        GetAttributedScheduleCallURLUseCase scheduleCallUrlUseCase = (GetAttributedScheduleCallURLUseCase) viewModelFactory.get(Reflection.getOrCreateKotlinClass(GetAttributedScheduleCallURLUseCase.class), scheduleQualifier, null);
        SharedState sharedState = (SharedState) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SharedState.class), null, null);
        OnboardingRepository onboardingRepository = (OnboardingRepository) viewModelFactory.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // Arguments follow the lookup order, with the content id first.
        return new VolunteerScheduleCallViewModelImpl(contentId, volunteerNextScreenStore, scheduleCallUrlUseCase, sharedState, onboardingRepository, routingActionsDispatcher, networkStatePublisher);
    }
}
