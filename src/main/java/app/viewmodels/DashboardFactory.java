/*
 * Builds a ProfileViewModelImpl from a ProfileVisibility taken from the caller's parameters and
 * twenty scope lookups. Each dependency is first pulled into a local, then all twenty-one are
 * passed to the constructor in one call. The lookup order and the constructor order differ, so
 * adding or moving a dependency means editing the constructor call by position, not just the list
 * of locals.
 */
package app.viewmodels;

import app.datetime2.DateFormatter;
import app.events2.EventsSource2;
import app.orientation.TooltipSeenMarker;
import app.user3.UserSource;
import meltavik.SuspendCallback;
import app.connect2.ConnectActionUseCase;
import app.connect2.ConnectStringAction;
import app.spaces.translations.SpacesTranslations;
import app.refresh.ConnectSource;
import app.createevent5.StateProvider;
import experience.ExperienceTypeSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import roles.MemberRolePresentationFactory;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import profile.ProfileVisibility;
import profile.ProfileTextFormatter;
import profile.ProfileViewModelImpl;
import profileupdate.ProfileUpdateSource;
import app.di2.DependencyResolver;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import spaces.repository.SpacesRepository;
import volunteer.onboarding.OnboardingPrefetchTask;
import volunteer.onboarding.OnboardingStatusUseCase;
import volunteer.onboarding.PresentableStatusSource;

public final class DashboardFactory extends Lambda implements Function2 {
  /**
   * Shared instance; the class has no fields, so one object serves every invocation.
   */
  public static final DashboardFactory INSTANCE = new DashboardFactory();

  public DashboardFactory() {
    // Declares arity two to match Function2's receiver and parameters.
    super(2);
  }

  /**
   * Casts the receiver to Scope and the arguments to ParametersHolder; any other type throws
   * ClassCastException.
   */
  @Override public final Object invoke(Object receiver, Object arguments) {
    Scope viewModelFactory = (Scope) receiver;
    // DependencyResolver receives the params holder, the expected class and index 0. The result is
    // cast to ProfileVisibility, so a result of another type throws ClassCastException here,
    // before any scope lookup.
    ProfileVisibility profileParams = (ProfileVisibility) DependencyResolver.getDependency(viewModelFactory,
        "$this$viewModelFactory", (ParametersHolder) arguments, "<name for destructuring parameter 0>",
        ProfileVisibility.class, 0);
    // Scope lookups pass no qualifier and no parameters, so each resolves the type's unqualified
    // definition. A missing one makes Koin throw and stops construction partway, after the earlier
    // lookups have already run.
    ConnectSource connectSource = (ConnectSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ConnectSource.class),
        null, null);
    ProfileTextFormatter profileTextFormatter = (ProfileTextFormatter) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ProfileTextFormatter.class),
        null, null);
    ProfileUpdateSource profileUpdateSource = (ProfileUpdateSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ProfileUpdateSource.class),
        null, null);
    StateProvider stateProvider = (StateProvider) viewModelFactory.get(Reflection.getOrCreateKotlinClass(StateProvider.class),
        null, null);
    // The dispatcher and publisher are fetched here but sit eighth and ninth in the constructor,
    // after the two connect objects that are looked up last.
    RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class),
        null, null);
    NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class),
        null, null);
    UserSource userSource = (UserSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(UserSource.class),
        null, null);
    EventsSource2 eventsSource = (EventsSource2) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EventsSource2.class),
        null, null);
    SpacesRepository spacesRepository = (SpacesRepository) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SpacesRepository.class),
        null, null);
    DateFormatter dateFormatter = (DateFormatter) viewModelFactory.get(Reflection.getOrCreateKotlinClass(DateFormatter.class),
        null, null);
    SpacesTranslations spacesTranslations = (SpacesTranslations) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SpacesTranslations.class),
        null, null);
    // MemberRolePresentationFactory and the onboarding objects after it keep the same relative
    // order in the constructor as they are fetched here.
    MemberRolePresentationFactory memberRolePresentationFactory = (MemberRolePresentationFactory) viewModelFactory.get(Reflection.getOrCreateKotlinClass(MemberRolePresentationFactory.class),
        null, null);
    OnboardingStatusUseCase onboardingStatusUseCase = (OnboardingStatusUseCase) viewModelFactory.get(Reflection.getOrCreateKotlinClass(OnboardingStatusUseCase.class),
        null, null);
    PresentableStatusSource presentableStatusSource = (PresentableStatusSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(PresentableStatusSource.class),
        null, null);
    SuspendCallback suspendCallback = (SuspendCallback) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SuspendCallback.class),
        null, null);
    ExperienceTypeSource experienceTypeSource = (ExperienceTypeSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ExperienceTypeSource.class),
        null, null);
    OnboardingPrefetchTask onboardingPrefetchTask = (OnboardingPrefetchTask) viewModelFactory.get(Reflection.getOrCreateKotlinClass(OnboardingPrefetchTask.class),
        null, null);
    TooltipSeenMarker tooltipSeenMarker = (TooltipSeenMarker) viewModelFactory.get(Reflection.getOrCreateKotlinClass(TooltipSeenMarker.class),
        null, null);
    // ConnectStringAction and ConnectActionUseCase are looked up last, yet they are passed sixth
    // and seventh, right after stateProvider.
    ConnectStringAction connectStringAction = (ConnectStringAction) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ConnectStringAction.class),
        null, null);
    ConnectActionUseCase connectActionUseCase = (ConnectActionUseCase) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ConnectActionUseCase.class),
        null, null);
    // Argument order is profileParams, connectSource, profileTextFormatter, profileUpdateSource,
    // stateProvider, connectStringAction, connectActionUseCase, routingActionsDispatcher and
    // networkStatePublisher, then the remaining locals in lookup order from userSource to
    // tooltipSeenMarker.
    return new ProfileViewModelImpl(profileParams, connectSource, profileTextFormatter, profileUpdateSource,
        stateProvider, connectStringAction, connectActionUseCase, routingActionsDispatcher,
        networkStatePublisher, userSource, eventsSource, spacesRepository, dateFormatter,
        spacesTranslations, memberRolePresentationFactory, onboardingStatusUseCase,
        presentableStatusSource, suspendCallback, experienceTypeSource, onboardingPrefetchTask,
        tooltipSeenMarker);
  }
}
