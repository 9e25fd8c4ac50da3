/*
 * Builds a SpacesViewModelImpl with twenty constructor arguments. The routing dispatcher is the
 * only value obtained through ParameterResolver.resolve together with the caller's parameters
 * holder. The remaining nineteen come from class-only lookups in the Koin scope. The objects are
 * fetched in one order and passed in another, so the constructor call at the end decides which
 * argument slot each object fills. A fresh view model is created for every invocation.
 */
package app.viewmodels;

import app.di2.ParameterResolver;
import app.orientation.ShouldShowTooltipUseCase;
import app.orientation.TooltipSeenMarker;
import routing.RoutingActionsDispatcher;
import app.spaces.SpacesViewModelImpl;
import app.spaces.usecase.FeaturedSpacesUseCase;
import app.spaces.usecase.PartnerSpacesUseCase;
import app.spaces.usecase.ActivityBasedSpacesUseCase;
import app.spaces.usecase.ShouldScrollSpacesToInitialPositionUseCase;
import app.spaces.usecase.LatestSpacesUseCase;
import app.spaces.usecase.AllSpacesUseCase;
import app.spaces.usecase.JoinedSpacesUseCase;
import app.spaces.usecase.LocationBasedSpacesUseCase;
import app.spaces.translations.SpacesTranslations;
import meltavik.SuspendCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import notification.source.NotificationIndicator;
import volunteer.onboarding.OnboardingPrefetchTask;
import volunteer.onboarding.OnboardingStatusUseCase;
import volunteer.onboarding.OnboardingUpdateTask;
import volunteer.onboarding.PresentableStatusSource;
import volunteer.onboarding.PresentableStringSource;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/** View model factory for the spaces screen. */
public final class SpacesViewModelFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance; no data survives between calls.
     */
    public static final SpacesViewModelFactory factory = new SpacesViewModelFactory();

    public SpacesViewModelFactory() {
        // Arity 2 for the Lambda base, matching Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope koinScope = (Scope) o;
        // The second argument is cast to ParametersHolder inside this call; a value of another
        // type fails with ClassCastException before any other lookup runs.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) ParameterResolver.resolve(koinScope, "$this$viewModelFactory", (ParametersHolder) o1, "it", RoutingActionsDispatcher.class, null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // The type, not the local name, tells what each variable holds: spaceFilterSource holds an
        // ActivityBasedSpacesUseCase and spaceCardSource a FeaturedSpacesUseCase, passed third and
        // fourth.
        ActivityBasedSpacesUseCase spaceFilterSource = (ActivityBasedSpacesUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(ActivityBasedSpacesUseCase.class), null, null);
        FeaturedSpacesUseCase spaceCardSource = (FeaturedSpacesUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(FeaturedSpacesUseCase.class), null, null);
        LocationBasedSpacesUseCase spaceVolunteerUseCase = (LocationBasedSpacesUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(LocationBasedSpacesUseCase.class), null, null);
        JoinedSpacesUseCase spaceSortUseCase = (JoinedSpacesUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(JoinedSpacesUseCase.class), null, null);
        // spaceStatusSource holds the SpacesTranslations object and is passed tenth, after the
        // three space use cases fetched last.
        SpacesTranslations spaceStatusSource = (SpacesTranslations) koinScope.get(Reflection.getOrCreateKotlinClass(SpacesTranslations.class), null, null);
        NotificationIndicator notificationIndicator = (NotificationIndicator) koinScope.get(Reflection.getOrCreateKotlinClass(NotificationIndicator.class), null, null);
        SuspendCallback suspendCallback = (SuspendCallback) koinScope.get(Reflection.getOrCreateKotlinClass(SuspendCallback.class), null, null);
        OnboardingStatusUseCase onboardingStatusUseCase = (OnboardingStatusUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingStatusUseCase.class), null, null);
        PresentableStringSource presentableStringSource = (PresentableStringSource) koinScope.get(Reflection.getOrCreateKotlinClass(PresentableStringSource.class), null, null);
        PresentableStatusSource presentableStatusSource = (PresentableStatusSource) koinScope.get(Reflection.getOrCreateKotlinClass(PresentableStatusSource.class), null, null);
        OnboardingUpdateTask onboardingUpdateTask = (OnboardingUpdateTask) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingUpdateTask.class), null, null);
        OnboardingPrefetchTask onboardingPrefetchTask = (OnboardingPrefetchTask) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingPrefetchTask.class), null, null);
        ShouldShowTooltipUseCase shouldShowTooltipUseCase = (ShouldShowTooltipUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(ShouldShowTooltipUseCase.class), null, null);
        TooltipSeenMarker tooltipSeenMarker = (TooltipSeenMarker) koinScope.get(Reflection.getOrCreateKotlinClass(TooltipSeenMarker.class), null, null);
        // spaceFilterState holds the ShouldScrollSpacesToInitialPositionUseCase and goes last in
        // the constructor call, after the tooltip objects.
        ShouldScrollSpacesToInitialPositionUseCase spaceFilterState = (ShouldScrollSpacesToInitialPositionUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(ShouldScrollSpacesToInitialPositionUseCase.class), null, null);
        // The three use cases fetched here and below are passed as arguments seven to nine in the
        // order latest, all, partner, which differs from the order they are fetched in.
        AllSpacesUseCase spaceSearchSource = (AllSpacesUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(AllSpacesUseCase.class), null, null);
        PartnerSpacesUseCase spaceCountSource = (PartnerSpacesUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(PartnerSpacesUseCase.class), null, null);
        LatestSpacesUseCase spaceLoadSource = (LatestSpacesUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(LatestSpacesUseCase.class), null, null);
        // A missing definition for any of the nineteen looked-up classes makes Koin throw before
        // this line, so no partly wired view model is built.
        return new SpacesViewModelImpl(routingActionsDispatcher, networkStatePublisher, spaceFilterSource, spaceCardSource, spaceVolunteerUseCase, spaceSortUseCase, spaceLoadSource, spaceSearchSource, spaceCountSource, spaceStatusSource, notificationIndicator, suspendCallback, onboardingStatusUseCase, presentableStringSource, presentableStatusSource, onboardingUpdateTask, onboardingPrefetchTask, shouldShowTooltipUseCase, tooltipSeenMarker, spaceFilterState);
    }
}
