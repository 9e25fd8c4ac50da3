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
import app.volunteer.data.VolunteerDataSource;
import app.volunteer.data.VolunteerSubStepRepository;
import app.volunteer.onboarding.OnboardingRepository;
import app.volunteer.onboarding.OnboardingRepository2;
import volunteer.onboarding.AttributedScheduleCallUrlUseCase;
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
import volunteer.onboardingsession.OnboardingSessionStore;

/**
 * Registers every onboarding definition into the module passed to invoke. Each entry pairs a key
 * type with the factory class that builds it. The factory names say little about the type they
 * build, so check the pairing here before changing either side.
 */
public final class AppModuleDefinition extends dj.p_2 implements cj.l_2 {
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        on.a_2 componentRegistry = (on.a_2) obj;
        dj.n_2.f(componentRegistry, "$this$module");
        // The same qualifier value is passed to every definition below.
        rn.b_2 qualifier = sn.a_2.c;
        // each definition is indexed in the module and, when the module is created at start, queued for eager creation
        mn.d_2 stepPositionStoreFactory = co.b_2.a(new ln.a_2<StepPositionStore>(qualifier, dj.e0_2.a(StepPositionStore.class), null, TaskRunnerFactory.INSTANCE, 1), componentRegistry);
        // The flag is read again for each entry, so queued entries keep the order written here.
        // Reordering these blocks changes the queue order.
        if (componentRegistry.a) {
            componentRegistry.c.add(stepPositionStoreFactory);
        }
        // Only the subStepConfig field of AppConfig reaches this repository.
        mn.d_2 subStepRepositoryFactory = co.b_2.a(new ln.a_2<VolunteerSubStepRepository>(qualifier, dj.e0_2.a(VolunteerSubStepRepository.class), null, ConfigBoundFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(subStepRepositoryFactory);
        }
        mn.d_2 stepsProviderFactory = co.b_2.a(new ln.a_2<StepsProvider>(qualifier, dj.e0_2.a(StepsProvider.class), null, DataSourceDefinition.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(stepsProviderFactory);
        }
        mn.d_2 stateStoreFactory = co.b_2.a(new ln.a_2<OnboardingStateStore>(qualifier, dj.e0_2.a(OnboardingStateStore.class), null, MapperDefinition.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(stateStoreFactory);
        }
        mn.d_2 editedStepsFactory = co.b_2.a(new ln.a_2<EditedStepsRepository>(qualifier, dj.e0_2.a(EditedStepsRepository.class), null, RepositoryDefinition.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(editedStepsFactory);
        }
        mn.d_2 remoteSourceFactory = co.b_2.a(new ln.a_2<OnboardingRemoteSource>(qualifier, dj.e0_2.a(OnboardingRemoteSource.class), null, GatewayDefinition.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(remoteSourceFactory);
        }
        // OnboardingRepository is used by the navigation resolver, ReportStepCompletedUseCase and
        // OnboardingProgressFlowFactory.
        mn.d_2 repositoryFactory = co.b_2.a(new ln.a_2<OnboardingRepository>(qualifier, dj.e0_2.a(OnboardingRepository.class), null, CoordinatorDefinition.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(repositoryFactory);
        }
        // The resolver also needs the tl.g0_2 registered under "appScope", and this module does
        // not define it.
        mn.d_2 navigationResolverFactory = co.b_2.a(new ln.a_2<VolunteerOnboardingNavigationResolver>(qualifier, dj.e0_2.a(VolunteerOnboardingNavigationResolver.class), null, ServiceWithAppScopeFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(navigationResolverFactory);
        }
        // The key and the built type differ: this entry yields an OnboardingUserStatusSource.
        mn.d_2 statusUseCaseFactory = co.b_2.a(new ln.a_2<OnboardingStatusUseCase>(qualifier, dj.e0_2.a(OnboardingStatusUseCase.class), null, WrappedApiFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(statusUseCaseFactory);
        }
        mn.d_2 progressSourceFactory = co.b_2.a(new ln.a_2<OnboardingProgressSource>(qualifier, dj.e0_2.a(OnboardingProgressSource.class), null, SecondaryWrapperDefinition.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(progressSourceFactory);
        }
        mn.d_2 nextScreenStoreFactory = co.b_2.a(new ln.a_2<VolunteerNextScreenStore>(qualifier, dj.e0_2.a(VolunteerNextScreenStore.class), null, CombinedUseCaseDefinition.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(nextScreenStoreFactory);
        }
        mn.d_2 reminderTaskFactory = co.b_2.a(new ln.a_2<OnboardingReminderTask>(qualifier, dj.e0_2.a(OnboardingReminderTask.class), null, PairedUseCaseDefinition.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(reminderTaskFactory);
        }
        mn.d_2 statusRefresherFactory = co.b_2.a(new ln.a_2<VolunteerStatusRefresher>(qualifier, dj.e0_2.a(VolunteerStatusRefresher.class), null, PairedStoreDefinition.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(statusRefresherFactory);
        }
        mn.d_2 stringsProviderFactory = co.b_2.a(new ln.a_2<StringsProvider>(qualifier, dj.e0_2.a(StringsProvider.class), null, ClientDefinition.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(stringsProviderFactory);
        }
        mn.d_2 presentableStringFactory = co.b_2.a(new ln.a_2<PresentableStringSource>(qualifier, dj.e0_2.a(PresentableStringSource.class), null, ConfigDefinition.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(presentableStringFactory);
        }
        mn.d_2 volunteerDataFactory = co.b_2.a(new ln.a_2<VolunteerDataSource>(qualifier, dj.e0_2.a(VolunteerDataSource.class), null, SettingsDefinition.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(volunteerDataFactory);
        }
        mn.d_2 progressStoreFactory = co.b_2.a(new ln.a_2<OnboardingProgressStore>(qualifier, dj.e0_2.a(OnboardingProgressStore.class), null, ProviderDefinition.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(progressStoreFactory);
        }
        mn.d_2 sessionStoreFactory = co.b_2.a(new ln.a_2<OnboardingSessionStore>(qualifier, dj.e0_2.a(OnboardingSessionStore.class), null, SessionDefinition.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(sessionStoreFactory);
        }
        // EmptyStore has no dependencies. Both VolunteerStepNavigator and MarkOnboardingSeenAction
        // resolve this same unnamed definition.
        mn.d_2 emptyStoreFactory = co.b_2.a(new ln.a_2<EmptyStore>(qualifier, dj.e0_2.a(EmptyStore.class), null, EmptyStoreFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(emptyStoreFactory);
        }
        // OnboardingSubmitter is built as a VolunteerOnboardingRepository over VolunteerApi.
        // OnboardingRepository2 below depends on it.
        mn.d_2 submitterFactory = co.b_2.a(new ln.a_2<OnboardingSubmitter>(qualifier, dj.e0_2.a(OnboardingSubmitter.class), null, ClientServiceFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(submitterFactory);
        }
        // Registered as OnboardingPrefetchTask but built as StartVolunteerOnboardingUseCaseImpl.
        // That class depends on OnboardingStatusUseCase, OnboardingSyncTask and
        // MarkOnboardingSeenAction from this block.
        mn.d_2 prefetchTaskFactory = co.b_2.a(new ln.a_2<OnboardingPrefetchTask>(qualifier, dj.e0_2.a(OnboardingPrefetchTask.class), null, ManagerFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(prefetchTaskFactory);
        }
        mn.d_2 stepNavigatorFactory = co.b_2.a(new ln.a_2<VolunteerStepNavigator>(qualifier, dj.e0_2.a(VolunteerStepNavigator.class), null, NestedWrapperFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(stepNavigatorFactory);
        }
        mn.d_2 markSeenFactory = co.b_2.a(new ln.a_2<MarkOnboardingSeenAction>(qualifier, dj.e0_2.a(MarkOnboardingSeenAction.class), null, NestedProviderFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(markSeenFactory);
        }
        // Built as OnboardingStatusReportRepository from OnboardingSubmitter and
        // EditedStepsRepository.
        mn.d_2 repository2Factory = co.b_2.a(new ln.a_2<OnboardingRepository2>(qualifier, dj.e0_2.a(OnboardingRepository2.class), null, CompositeRepositoryFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(repository2Factory);
        }
        // Depends on both OnboardingRepository and OnboardingRepository2, so changing either key
        // type breaks this definition.
        mn.d_2 reportStepFactory = co.b_2.a(new ln.a_2<ReportStepCompletedUseCase>(qualifier, dj.e0_2.a(ReportStepCompletedUseCase.class), null, CoordinatorFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(reportStepFactory);
        }
        // The staff source and the background check both draw on OnboardingRemoteSource. The check
        // also needs GetVolunteerWorkLocation, registered right after it.
        mn.d_2 staffSourceFactory = co.b_2.a(new ln.a_2<OnboardingStaffSource>(qualifier, dj.e0_2.a(OnboardingStaffSource.class), null, HandlerFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(staffSourceFactory);
        }
        mn.d_2 backgroundCheckFactory = co.b_2.a(new ln.a_2<InitiateVolunteerBackgroundCheck>(qualifier, dj.e0_2.a(InitiateVolunteerBackgroundCheck.class), null, ControllerFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(backgroundCheckFactory);
        }
        // The EventRepository and UserSource this needs come from definitions outside this module.
        mn.d_2 workLocationFactory = co.b_2.a(new ln.a_2<GetVolunteerWorkLocation>(qualifier, dj.e0_2.a(GetVolunteerWorkLocation.class), null, SyncAdapterFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(workLocationFactory);
        }
        // Two definitions share the AttributedScheduleCallUrlUseCase type, and only the UrlKind
        // qualifier tells them apart. Without it, both entries would have the same type and
        // qualifier, so each needs its own kind.
        mn.d_2 scheduleUrlFactory = co.b_2.a(new ln.a_2<AttributedScheduleCallUrlUseCase>(qualifier, dj.e0_2.a(AttributedScheduleCallUrlUseCase.class), e.i_2.n(AttributedScheduleCallUrlUseCase.UrlKind.SCHEDULE), ScheduleTaskFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(scheduleUrlFactory);
        }
        // The CATEGORY variant additionally needs CreateEventRepository.
        mn.d_2 categoryUrlFactory = co.b_2.a(new ln.a_2<AttributedScheduleCallUrlUseCase>(qualifier, dj.e0_2.a(AttributedScheduleCallUrlUseCase.class), e.i_2.n(AttributedScheduleCallUrlUseCase.UrlKind.CATEGORY), CategoryTaskFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(categoryUrlFactory);
        }
        // Both URL use cases resolve this builder, and it has no dependencies of its own.
        mn.d_2 calsanixFactory = co.b_2.a(new ln.a_2<CalsanixUrlBuilder>(qualifier, dj.e0_2.a(CalsanixUrlBuilder.class), null, DefaultPolicyFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(calsanixFactory);
        }
        mn.d_2 progressFlowFactory = co.b_2.a(new ln.a_2<OnboardingProgressFlowFactory>(qualifier, dj.e0_2.a(OnboardingProgressFlowFactory.class), null, ListenerFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(progressFlowFactory);
        }
        // Built as PresentableVolunteerStatusUseCase, which needs TrackedVolunteerStatusUseCase,
        // registered below. Lookups happen only when a factory runs, so this order does not matter
        // for resolution.
        mn.d_2 presentableStatusFactory = co.b_2.a(new ln.a_2<PresentableStatusSource>(qualifier, dj.e0_2.a(PresentableStatusSource.class), null, PipelineFactory.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(presentableStatusFactory);
        }
        mn.d_2 trackedStatusFactory = co.b_2.a(new ln.a_2<TrackedVolunteerStatusUseCase>(qualifier, dj.e0_2.a(TrackedVolunteerStatusUseCase.class), null, ServiceWrapperDefinition.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(trackedStatusFactory);
        }
        mn.d_2 statusHandlerFactory = co.b_2.a(new ln.a_2<OnboardingStatusHandler>(qualifier, dj.e0_2.a(OnboardingStatusHandler.class), null, TertiaryWrapperDefinition.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(statusHandlerFactory);
        }
        mn.d_2 syncTaskFactory = co.b_2.a(new ln.a_2<OnboardingSyncTask>(qualifier, dj.e0_2.a(OnboardingSyncTask.class), null, PairedServiceDefinition.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(syncTaskFactory);
        }
        mn.d_2 updateTaskFactory = co.b_2.a(new ln.a_2<OnboardingUpdateTask>(qualifier, dj.e0_2.a(OnboardingUpdateTask.class), null, TripleServiceDefinition.INSTANCE, 1), componentRegistry);
        if (componentRegistry.a) {
            componentRegistry.c.add(updateTaskFactory);
        }
        return qi.r_2.a;
    }
}
