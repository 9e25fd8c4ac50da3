/*
 * Builds the Koin module body for the volunteer onboarding feature: Koin calls invoke once with
 * the Module being declared, and it registers one singleton definition per onboarding type in the
 * root scope, then returns Unit. Each registration wraps a BeanDefinition in a
 * SingleInstanceFactory. The paired factory lambda runs on the first lookup of its type, and the
 * result is cached for later lookups. Dependencies such as UserSource, VolunteerApi,
 * LocalDatabase, EventRepository and the "appScope" CoroutineScope are not defined in this module,
 * so the Koin application must register them as well. Lookups happen only after all definitions
 * are registered, so a factory may depend on a type registered further down this method.
 */
package app.di8;

import app.calsanix.CalsanixUrlBuilder;
import app.onboarding.progress.StepPositionStore;
import app.onboarding4.EditedStepsRepository;
import app.onboarding4.OnboardingProgressStore;
import app.onboarding4.OnboardingRemoteSource;
import app.onboarding4.OnboardingStateStore;
import app.onboarding4.OnboardingSubmitter;
import app.onboarding4.StepsProvider;
import app.onboarding4.StringsProvider;
import app.store.EmptyStore;
import app.volunteer.data.VolunteerStatusDao;
import app.volunteer.data.VolunteerSubStepRepository;
import app.volunteer.onboarding.OnboardingRepository;
import app.volunteer.onboarding.OnboardingRepository2;
import volunteer.onboarding.GetAttributedScheduleCallURLUseCase;
import volunteer.onboarding.GetVolunteerWorkLocation;
import volunteer.onboarding.InitiateVolunteerBackgroundCheck;
import volunteer.onboarding.MarkOnboardingSeenAction;
import volunteer.onboarding.OnboardingPrefetchTask;
import volunteer.onboarding.OnboardingProgressFlowFactory;
import volunteer.onboarding.OnboardingProgressSource;
import volunteer.onboarding.OnboardingReminderTask;
import volunteer.onboarding.OnboardingStaffSource;
import volunteer.onboarding.OnboardingStatusHandler;
import volunteer.onboarding.OnboardingStatusUseCase;
import volunteer.onboarding.OnboardingSyncTask;
import volunteer.onboarding.OnboardingUpdateTask;
import volunteer.onboarding.PresentableStatusSource;
import volunteer.onboarding.PresentableStringSource;
import volunteer.onboarding.ReportStepCompletedUseCase;
import volunteer.onboarding.TrackedVolunteerStatusUseCase;
import volunteer.onboarding.VolunteerNextScreenStore;
import volunteer.onboarding.VolunteerStatusRefresher;
import volunteer.onboarding.VolunteerStepNavigator;
import volunteer.onboarding.navigation.VolunteerOnboardingNavigationResolver;
import volunteer2.StartVolunteerOnboardingService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

/**
 * Stateless Kotlin lambda object implementing Function1. AppModules passes INSTANCE to module() as
 * the module declaration, and invoke receives the Module being filled.
 */
public final class AppModuleDefinition extends Lambda implements Function1 {
    /**
     * Single shared instance. The class has no fields, so every call through it behaves the same.
     */
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    /**
     * super(1) records arity one on the Kotlin Lambda base, matching the one-argument
     * Function1.invoke.
     */
    public AppModuleDefinition() {
        super(1);
    }

    /**
     * Takes the Module as an untyped Object because of the erased Function1 signature. It
     * registers the definitions in source order and returns Unit, which module() discards.
     */
    @Override
    public final Object invoke(Object obj) {
        Module componentRegistry = (Module) obj;
        // A null argument passes the cast but stops here with a NullPointerException naming
        // $this$module, before anything is registered. A non-Module argument has already failed
        // the cast above with a ClassCastException.
        Intrinsics.checkNotNullParameter(componentRegistry, "$this$module");
        // Every definition below uses this root scope qualifier. They therefore live in the root
        // scope and can be resolved from it and from scopes linked to it.
        StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // each definition is indexed in the module and, when the module is created at start, queued for eager creation
        SingleInstanceFactory stepPositionStoreFactory = new SingleInstanceFactory<>(new BeanDefinition<StepPositionStore>(qualifier, Reflection.getOrCreateKotlinClass(StepPositionStore.class), null, TaskRunnerFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(stepPositionStoreFactory);
        // AppModules builds this module with createdAtStart set to false, so this test and each
        // one like it below is false, and the eager list stays empty. StepPositionStore, like the
        // rest, is built by its factory on first lookup; here that is TaskRunnerFactory returning
        // a SecureStepPositionStore.
        if (componentRegistry.get_createdAtStart()) {
            // Factories on the eager list are instantiated when Koin loads the module instead of
            // on first get. If this branch ran, a dependency that is not registered would fail at
            // startup rather than at the first lookup.
            componentRegistry.getEagerInstances().add(stepPositionStoreFactory);
        }
        // ConfigBoundFactory returns VolunteerSubStepRepositoryImpl over the spaceQueries field of
        // the LocalDatabase singleton, which this module does not define.
        SingleInstanceFactory subStepRepositoryFactory = new SingleInstanceFactory<>(new BeanDefinition<VolunteerSubStepRepository>(qualifier, Reflection.getOrCreateKotlinClass(VolunteerSubStepRepository.class), null, ConfigBoundFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(subStepRepositoryFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(subStepRepositoryFactory);
        }
        SingleInstanceFactory stepsProviderFactory = new SingleInstanceFactory<>(new BeanDefinition<StepsProvider>(qualifier, Reflection.getOrCreateKotlinClass(StepsProvider.class), null, DataSourceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(stepsProviderFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(stepsProviderFactory);
        }
        SingleInstanceFactory stateStoreFactory = new SingleInstanceFactory<>(new BeanDefinition<OnboardingStateStore>(qualifier, Reflection.getOrCreateKotlinClass(OnboardingStateStore.class), null, MapperDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(stateStoreFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(stateStoreFactory);
        }
        // The EditedStepsRepository instance is later handed to OnboardingStatusReportRepository
        // by CompositeRepositoryFactory, together with the OnboardingSubmitter singleton.
        SingleInstanceFactory editedStepsFactory = new SingleInstanceFactory<>(new BeanDefinition<EditedStepsRepository>(qualifier, Reflection.getOrCreateKotlinClass(EditedStepsRepository.class), null, RepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(editedStepsFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(editedStepsFactory);
        }
        // This single OnboardingRemoteSource is shared. HandlerFactory, ControllerFactory,
        // ScheduleTaskFactory and CategoryTaskFactory all resolve it, so they all receive the same
        // cached object.
        SingleInstanceFactory remoteSourceFactory = new SingleInstanceFactory<>(new BeanDefinition<OnboardingRemoteSource>(qualifier, Reflection.getOrCreateKotlinClass(OnboardingRemoteSource.class), null, GatewayDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(remoteSourceFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(remoteSourceFactory);
        }
        // OnboardingRepository feeds three factories: ServiceWithAppScopeFactory,
        // CoordinatorFactory and ListenerFactory. The navigation resolver,
        // ReportStepCompletedUseCaseImpl and OnboardingProgressFlowFactoryImpl therefore share one
        // repository.
        SingleInstanceFactory repositoryFactory = new SingleInstanceFactory<>(new BeanDefinition<OnboardingRepository>(qualifier, Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, CoordinatorDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(repositoryFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(repositoryFactory);
        }
        // The resolver also needs the CoroutineScope registered under "appScope", and this module does
        // not define it.
        SingleInstanceFactory navigationResolverFactory = new SingleInstanceFactory<>(new BeanDefinition<VolunteerOnboardingNavigationResolver>(qualifier, Reflection.getOrCreateKotlinClass(VolunteerOnboardingNavigationResolver.class), null, ServiceWithAppScopeFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(navigationResolverFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(navigationResolverFactory);
        }
        // WrappedApiFactory returns OnboardingUserStatusSource over UserSource for this type.
        // ManagerFactory and PipelineFactory both consume it.
        SingleInstanceFactory statusUseCaseFactory = new SingleInstanceFactory<>(new BeanDefinition<OnboardingStatusUseCase>(qualifier, Reflection.getOrCreateKotlinClass(OnboardingStatusUseCase.class), null, WrappedApiFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(statusUseCaseFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(statusUseCaseFactory);
        }
        SingleInstanceFactory progressSourceFactory = new SingleInstanceFactory<>(new BeanDefinition<OnboardingProgressSource>(qualifier, Reflection.getOrCreateKotlinClass(OnboardingProgressSource.class), null, SecondaryWrapperDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(progressSourceFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(progressSourceFactory);
        }
        SingleInstanceFactory nextScreenStoreFactory = new SingleInstanceFactory<>(new BeanDefinition<VolunteerNextScreenStore>(qualifier, Reflection.getOrCreateKotlinClass(VolunteerNextScreenStore.class), null, CombinedUseCaseDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(nextScreenStoreFactory);
        // bind adds VolunteerNextScreenUseCase as a secondary type on the same factory. A get of
        // either type returns the one cached instance, and no second object is created for the
        // bound type.
        org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition<>(componentRegistry, nextScreenStoreFactory), Reflection.getOrCreateKotlinClass(volunteer.onboarding.VolunteerNextScreenUseCase.class));
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(nextScreenStoreFactory);
        }
        SingleInstanceFactory reminderTaskFactory = new SingleInstanceFactory<>(new BeanDefinition<OnboardingReminderTask>(qualifier, Reflection.getOrCreateKotlinClass(OnboardingReminderTask.class), null, PairedUseCaseDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(reminderTaskFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(reminderTaskFactory);
        }
        SingleInstanceFactory statusRefresherFactory = new SingleInstanceFactory<>(new BeanDefinition<VolunteerStatusRefresher>(qualifier, Reflection.getOrCreateKotlinClass(VolunteerStatusRefresher.class), null, PairedStoreDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(statusRefresherFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(statusRefresherFactory);
        }
        SingleInstanceFactory stringsProviderFactory = new SingleInstanceFactory<>(new BeanDefinition<StringsProvider>(qualifier, Reflection.getOrCreateKotlinClass(StringsProvider.class), null, ClientDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(stringsProviderFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(stringsProviderFactory);
        }
        SingleInstanceFactory presentableStringFactory = new SingleInstanceFactory<>(new BeanDefinition<PresentableStringSource>(qualifier, Reflection.getOrCreateKotlinClass(PresentableStringSource.class), null, ConfigDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(presentableStringFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(presentableStringFactory);
        }
        SingleInstanceFactory volunteerDataFactory = new SingleInstanceFactory<>(new BeanDefinition<VolunteerStatusDao>(qualifier, Reflection.getOrCreateKotlinClass(VolunteerStatusDao.class), null, SettingsDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(volunteerDataFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(volunteerDataFactory);
        }
        SingleInstanceFactory progressStoreFactory = new SingleInstanceFactory<>(new BeanDefinition<OnboardingProgressStore>(qualifier, Reflection.getOrCreateKotlinClass(OnboardingProgressStore.class), null, ProviderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(progressStoreFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(progressStoreFactory);
        }
        SingleInstanceFactory sessionStoreFactory = new SingleInstanceFactory<>(new BeanDefinition<StartVolunteerOnboardingService>(qualifier, Reflection.getOrCreateKotlinClass(StartVolunteerOnboardingService.class), null, SessionDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(sessionStoreFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(sessionStoreFactory);
        }
        // EmptyStoreFactory returns an EmptyStoreImpl with no dependencies.
        // VolunteerStepNavigator.Impl, MarkOnboardingSeenActionImpl and
        // HasMemberStartedOnboardingFlowUseCaseImpl all receive this single object.
        SingleInstanceFactory emptyStoreFactory = new SingleInstanceFactory<>(new BeanDefinition<EmptyStore>(qualifier, Reflection.getOrCreateKotlinClass(EmptyStore.class), null, EmptyStoreFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(emptyStoreFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(emptyStoreFactory);
        }
        // Whether the member has started the onboarding, read off the same EmptyStore.
        componentRegistry.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<usecase.HasMemberStartedOnboardingFlowUseCase>(qualifier, Reflection.getOrCreateKotlinClass(usecase.HasMemberStartedOnboardingFlowUseCase.class), null, (scope, parameters) -> new usecase.HasMemberStartedOnboardingFlowUseCaseImpl((EmptyStore) scope.get(Reflection.getOrCreateKotlinClass(EmptyStore.class), null, null)), Kind.Singleton, CollectionsKt.emptyList())));
        // ClientServiceFactory returns VolunteerOnboardingRepository over VolunteerApi for this
        // type. OnboardingRepository2's factory resolves it, so VolunteerApi is needed as soon as
        // OnboardingRepository2 is first requested.
        SingleInstanceFactory submitterFactory = new SingleInstanceFactory<>(new BeanDefinition<OnboardingSubmitter>(qualifier, Reflection.getOrCreateKotlinClass(OnboardingSubmitter.class), null, ClientServiceFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(submitterFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(submitterFactory);
        }
        // ManagerFactory returns a StartVolunteerOnboardingUseCaseImpl for this type. Its
        // OnboardingSyncTask and MarkOnboardingSeenAction dependencies are registered further
        // down. That order works because ManagerFactory runs only when OnboardingPrefetchTask is
        // first looked up.
        SingleInstanceFactory prefetchTaskFactory = new SingleInstanceFactory<>(new BeanDefinition<OnboardingPrefetchTask>(qualifier, Reflection.getOrCreateKotlinClass(OnboardingPrefetchTask.class), null, ManagerFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(prefetchTaskFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(prefetchTaskFactory);
        }
        // NestedWrapperFactory builds VolunteerStepNavigator.Impl over the EmptyStore singleton
        // registered above.
        SingleInstanceFactory stepNavigatorFactory = new SingleInstanceFactory<>(new BeanDefinition<VolunteerStepNavigator>(qualifier, Reflection.getOrCreateKotlinClass(VolunteerStepNavigator.class), null, NestedWrapperFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(stepNavigatorFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(stepNavigatorFactory);
        }
        // NestedProviderFactory builds MarkOnboardingSeenActionImpl over the same EmptyStore.
        // ManagerFactory consumes this action.
        SingleInstanceFactory markSeenFactory = new SingleInstanceFactory<>(new BeanDefinition<MarkOnboardingSeenAction>(qualifier, Reflection.getOrCreateKotlinClass(MarkOnboardingSeenAction.class), null, NestedProviderFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(markSeenFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(markSeenFactory);
        }
        // CompositeRepositoryFactory returns OnboardingStatusReportRepository built from the
        // OnboardingSubmitter and EditedStepsRepository singletons.
        SingleInstanceFactory repository2Factory = new SingleInstanceFactory<>(new BeanDefinition<OnboardingRepository2>(qualifier, Reflection.getOrCreateKotlinClass(OnboardingRepository2.class), null, CompositeRepositoryFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(repository2Factory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(repository2Factory);
        }
        // CoordinatorFactory builds ReportStepCompletedUseCaseImpl from OnboardingRepository,
        // OnboardingRepository2 and UserSource. If none of these are cached yet, a first lookup
        // here cascades. It builds OnboardingRepository, then OnboardingRepository2, which builds
        // OnboardingSubmitter (needing VolunteerApi) and EditedStepsRepository, and it resolves
        // UserSource last.
        SingleInstanceFactory reportStepFactory = new SingleInstanceFactory<>(new BeanDefinition<ReportStepCompletedUseCase>(qualifier, Reflection.getOrCreateKotlinClass(ReportStepCompletedUseCase.class), null, CoordinatorFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(reportStepFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(reportStepFactory);
        }
        // HandlerFactory wraps the OnboardingRemoteSource singleton in OnboardingStaffSourceImpl.
        SingleInstanceFactory staffSourceFactory = new SingleInstanceFactory<>(new BeanDefinition<OnboardingStaffSource>(qualifier, Reflection.getOrCreateKotlinClass(OnboardingStaffSource.class), null, HandlerFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(staffSourceFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(staffSourceFactory);
        }
        // ControllerFactory builds InitiateVolunteerBackgroundCheckImpl from
        // OnboardingStaffSource, GetVolunteerWorkLocation and OnboardingRemoteSource.
        // GetVolunteerWorkLocation is registered on the next definition, and resolution still
        // works because nothing is built until lookup.
        SingleInstanceFactory backgroundCheckFactory = new SingleInstanceFactory<>(new BeanDefinition<InitiateVolunteerBackgroundCheck>(qualifier, Reflection.getOrCreateKotlinClass(InitiateVolunteerBackgroundCheck.class), null, ControllerFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(backgroundCheckFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(backgroundCheckFactory);
        }
        // SyncAdapterFactory builds GetVolunteerWorkLocationImpl from EventRepository and
        // UserSource, neither of which this module defines.
        SingleInstanceFactory workLocationFactory = new SingleInstanceFactory<>(new BeanDefinition<GetVolunteerWorkLocation>(qualifier, Reflection.getOrCreateKotlinClass(GetVolunteerWorkLocation.class), null, SyncAdapterFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(workLocationFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(workLocationFactory);
        }
        // This definition and the next share one type but carry the named qualifiers
        // UrlKind.SCHEDULE and UrlKind.CATEGORY. Their index keys therefore differ and both
        // coexist. A caller must pass the matching named(...) qualifier to get either one. Without
        // distinct qualifiers the two indexPrimaryType calls would map the same key.
        SingleInstanceFactory scheduleUrlFactory = new SingleInstanceFactory<>(new BeanDefinition<GetAttributedScheduleCallURLUseCase>(qualifier, Reflection.getOrCreateKotlinClass(GetAttributedScheduleCallURLUseCase.class), QualifierKt.named(GetAttributedScheduleCallURLUseCase.UrlKind.SCHEDULE), ScheduleTaskFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(scheduleUrlFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(scheduleUrlFactory);
        }
        // An unqualified lookup of GetAttributedScheduleCallURLUseCase matches neither this key
        // nor the SCHEDULE one.
        SingleInstanceFactory categoryUrlFactory = new SingleInstanceFactory<>(new BeanDefinition<GetAttributedScheduleCallURLUseCase>(qualifier, Reflection.getOrCreateKotlinClass(GetAttributedScheduleCallURLUseCase.class), QualifierKt.named(GetAttributedScheduleCallURLUseCase.UrlKind.CATEGORY), CategoryTaskFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(categoryUrlFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(categoryUrlFactory);
        }
        // Registered after both URL use cases that take it. Both receive this same
        // CalsanixUrlBuilderImpl instance once it is cached.
        SingleInstanceFactory calsanixFactory = new SingleInstanceFactory<>(new BeanDefinition<CalsanixUrlBuilder>(qualifier, Reflection.getOrCreateKotlinClass(CalsanixUrlBuilder.class), null, DefaultPolicyFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(calsanixFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(calsanixFactory);
        }
        // ListenerFactory builds OnboardingProgressFlowFactoryImpl over the OnboardingRepository
        // singleton.
        SingleInstanceFactory progressFlowFactory = new SingleInstanceFactory<>(new BeanDefinition<OnboardingProgressFlowFactory>(qualifier, Reflection.getOrCreateKotlinClass(OnboardingProgressFlowFactory.class), null, ListenerFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(progressFlowFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(progressFlowFactory);
        }
        // PipelineFactory builds PresentableVolunteerStatusUseCase from UserSource,
        // OnboardingStatusUseCase, OnboardingProgressFlowFactory, TrackedVolunteerStatusUseCase
        // and TooltipFlowFactory. The last of these is not defined in this module.
        SingleInstanceFactory presentableStatusFactory = new SingleInstanceFactory<>(new BeanDefinition<PresentableStatusSource>(qualifier, Reflection.getOrCreateKotlinClass(PresentableStatusSource.class), null, PipelineFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(presentableStatusFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(presentableStatusFactory);
        }
        // PresentableStatusSource, registered just above, depends on this type. This works because
        // PipelineFactory runs only on lookup, after this method has returned.
        SingleInstanceFactory trackedStatusFactory = new SingleInstanceFactory<>(new BeanDefinition<TrackedVolunteerStatusUseCase>(qualifier, Reflection.getOrCreateKotlinClass(TrackedVolunteerStatusUseCase.class), null, ServiceWrapperDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(trackedStatusFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(trackedStatusFactory);
        }
        SingleInstanceFactory statusHandlerFactory = new SingleInstanceFactory<>(new BeanDefinition<OnboardingStatusHandler>(qualifier, Reflection.getOrCreateKotlinClass(OnboardingStatusHandler.class), null, TertiaryWrapperDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(statusHandlerFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(statusHandlerFactory);
        }
        // This OnboardingSyncTask is the one handed to StartVolunteerOnboardingUseCaseImpl by
        // ManagerFactory.
        SingleInstanceFactory syncTaskFactory = new SingleInstanceFactory<>(new BeanDefinition<OnboardingSyncTask>(qualifier, Reflection.getOrCreateKotlinClass(OnboardingSyncTask.class), null, PairedServiceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(syncTaskFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(syncTaskFactory);
        }
        SingleInstanceFactory updateTaskFactory = new SingleInstanceFactory<>(new BeanDefinition<OnboardingUpdateTask>(qualifier, Reflection.getOrCreateKotlinClass(OnboardingUpdateTask.class), null, TripleServiceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); componentRegistry.indexPrimaryType(updateTaskFactory);
        if (componentRegistry.get_createdAtStart()) {
            componentRegistry.getEagerInstances().add(updateTaskFactory);
        }
        // Unit.INSTANCE satisfies the Kotlin Unit return type of the declaration lambda.
        return Unit.INSTANCE;
    }
}
