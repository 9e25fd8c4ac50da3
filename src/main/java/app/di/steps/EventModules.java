package app.di.steps;

import app.createevent.CreateEventRepository;
import app.volunteer.createevent.AddressResolver;
import app.volunteer.createevent.CreateEventDataSource;
import app.volunteer.createevent.CreateEventSubmitter;
import app.volunteer.createevent.ObservableSink;
import app.volunteer.createevent.ObservableStore;
import app.volunteer.createevent.SelectedAddressRepository;
import app.volunteer.createevent.TimeZoneSource;
import app.volunteer.createevent.VolunteerSource;
import app.volunteer.createevent.VolunteerStateSource;
import app.createevent5.FlowProvider;
import app.createevent5.StateProvider;
import app.createevent5.SuspendCancel;
import app.createevent5.SuspendCheck;
import app.createevent5.SuspendClear;
import app.createevent5.SuspendFetchEvent;
import app.createevent5.SuspendLoad;
import app.createevent5.SuspendRefresh;
import app.createevent5.SuspendRetry;
import app.createevent5.SuspendSaveDraft;
import app.createevent5.SuspendSaveUseCase;
import app.createevent5.SuspendSubmit;
import app.createevent5.SuspendSync;
import app.createevent5.SuspendUseCase;
import app.createevent5.SuspendValidate;
import createevent.api.CertificationStatusApi;
import createevent.navigation.CreateEventScreenResolver;
import cj.Function1;
import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;
import app.callbacks.BeanDefinition;
import app.di7.FactoryInstanceFactory;
import app.di7.SingleInstanceFactory;
import app.di10.Module;
import qi.Unit;
import registration.RegistrationsKt;
import rn.StringQualifier;
import selection.magnifier.ModuleDsl;
import scope.registry.ScopeRegistry;
import java.util.List;

/**
 * Definitions for the create-event flow. VolunteerStateSource, ObservableSink and ObservableStore
 * each have several bindings here, and only the StringQualifier text tells them apart. That text
 * is the key, not the variable name: stepSelectQualifier, for example, holds "create event
 * supporters select".
 */
public final class EventModules {

    /**
     * Created once when the class is initialised, from the stateless INSTANCE body below.
     */
    public static final Module module = ModuleDsl.module(EventModuleDefinition.INSTANCE);

    /**
     * Module body. It receives the Module being filled, registers every definition on it and
     * returns Unit.
     */
    public static final class EventModuleDefinition extends Lambda implements Function1 {

        public static final EventModuleDefinition INSTANCE = new EventModuleDefinition();

        public EventModuleDefinition() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            Module module = (Module) obj;
            Intrinsics.f(module, "$this$module");
            // last bean definition argument: 1 = single, 2 = factory
            StringQualifier stepDetailsQualifier = new StringQualifier("step details");
            StepStoreSingleton stepStoreSingleton = StepStoreSingleton.INSTANCE;
            SingleInstanceFactory stepDetailsInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(VolunteerStateSource.class), stepDetailsQualifier, stepStoreSingleton, 1), module);
            // Every single here is also added to module.c when module.a is set. The kind-2
            // factories further down never go through this step.
            if (module.a) {
                module.c.add(stepDetailsInstance);
            }
            StringQualifier stepGeneralQualifier = new StringQualifier("step general");
            StepTrackerSingleton stepTrackerSingleton = StepTrackerSingleton.INSTANCE;
            SingleInstanceFactory stepGeneralInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(VolunteerStateSource.class), stepGeneralQualifier, stepTrackerSingleton, 1), module);
            if (module.a) {
                module.c.add(stepGeneralInstance);
            }
            StringQualifier stepLocationAndTimeQualifier = new StringQualifier("step location and time");
            StepsCatalogDefinition stepsCatalogDefinition = StepsCatalogDefinition.INSTANCE;
            SingleInstanceFactory stepLocationAndTimeInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(VolunteerStateSource.class), stepLocationAndTimeQualifier, stepsCatalogDefinition, 1), module);
            if (module.a) {
                module.c.add(stepLocationAndTimeInstance);
            }
            StringQualifier stepTeamQualifier = new StringQualifier("step team");
            StepsStoreDefinition stepsStoreDefinition = StepsStoreDefinition.INSTANCE;
            SingleInstanceFactory stepTeamInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(VolunteerStateSource.class), stepTeamQualifier, stepsStoreDefinition, 1), module);
            if (module.a) {
                module.c.add(stepTeamInstance);
            }
            // This List binding is distinguished only by this qualifier text.
            StringQualifier createEventStepSourceListQualifier = new StringQualifier("create event step source list key");
            AllStepsDefinition allStepsDefinition = AllStepsDefinition.INSTANCE;
            SingleInstanceFactory stepSourceListInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(List.class), createEventStepSourceListQualifier, allStepsDefinition, 1), module);
            if (module.a) {
                module.c.add(stepSourceListInstance);
            }
            // This is the only unqualified CreateEventRepository. The five select-source factories
            // and EventRepositorySingleton all resolve it with a null qualifier, so they share
            // this one instance.
            EventStepListDefinition eventStepListDefinition = EventStepListDefinition.INSTANCE;
            SingleInstanceFactory repositoryInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(CreateEventRepository.class), null, eventStepListDefinition, 1), module);
            if (module.a) {
                module.c.add(repositoryInstance);
            }
            UserStepsDefinition userStepsDefinition = UserStepsDefinition.INSTANCE;
            // EventRepositorySingleton resolves this unqualified CreateEventScreenResolver.
            SingleInstanceFactory screenResolverInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(CreateEventScreenResolver.class), null, userStepsDefinition, 1), module);
            if (module.a) {
                module.c.add(screenResolverInstance);
            }
            StepsProviderDefinition stepsProviderDefinition = StepsProviderDefinition.INSTANCE;
            // Each Suspend* interface below has exactly one unqualified binding, so its lookups
            // pass no qualifier.
            SingleInstanceFactory cancelInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(SuspendCancel.class), null, stepsProviderDefinition, 1), module);
            if (module.a) {
                module.c.add(cancelInstance);
            }
            StepsCacheDefinition stepsCacheDefinition = StepsCacheDefinition.INSTANCE;
            SingleInstanceFactory submitInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(SuspendSubmit.class), null, stepsCacheDefinition, 1), module);
            if (module.a) {
                module.c.add(submitInstance);
            }
            GeneralStepsDefinition generalStepsDefinition = GeneralStepsDefinition.INSTANCE;
            SingleInstanceFactory fetchEventInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(SuspendFetchEvent.class), null, generalStepsDefinition, 1), module);
            if (module.a) {
                module.c.add(fetchEventInstance);
            }
            GeneralStepsPresenterDefinition generalStepsPresenterDefinition = GeneralStepsPresenterDefinition.INSTANCE;
            SingleInstanceFactory flowProviderInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(FlowProvider.class), null, generalStepsPresenterDefinition, 1), module);
            if (module.a) {
                module.c.add(flowProviderInstance);
            }
            TeamStepDefinition teamStepDefinition = TeamStepDefinition.INSTANCE;
            SingleInstanceFactory loadInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(SuspendLoad.class), null, teamStepDefinition, 1), module);
            if (module.a) {
                module.c.add(loadInstance);
            }
            TeamStepPresenterDefinition teamStepPresenterDefinition = TeamStepPresenterDefinition.INSTANCE;
            SingleInstanceFactory saveDraftInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(SuspendSaveDraft.class), null, teamStepPresenterDefinition, 1), module);
            if (module.a) {
                module.c.add(saveDraftInstance);
            }
            StepsCoordinatorDefinition stepsCoordinatorDefinition = StepsCoordinatorDefinition.INSTANCE;
            SingleInstanceFactory saveUseCaseInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(SuspendSaveUseCase.class), null, stepsCoordinatorDefinition, 1), module);
            if (module.a) {
                module.c.add(saveUseCaseInstance);
            }
            LocationTimeStepDefinition locationTimeStepDefinition = LocationTimeStepDefinition.INSTANCE;
            SingleInstanceFactory refreshInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(SuspendRefresh.class), null, locationTimeStepDefinition, 1), module);
            if (module.a) {
                module.c.add(refreshInstance);
            }
            StepsRepositoryDefinition stepsRepositoryDefinition = StepsRepositoryDefinition.INSTANCE;
            SingleInstanceFactory stateProviderInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(StateProvider.class), null, stepsRepositoryDefinition, 1), module);
            if (module.a) {
                module.c.add(stateProviderInstance);
            }
            LocationStepsPresenterDefinition locationStepsPresenterDefinition = LocationStepsPresenterDefinition.INSTANCE;
            SingleInstanceFactory validateInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(SuspendValidate.class), null, locationStepsPresenterDefinition, 1), module);
            if (module.a) {
                module.c.add(validateInstance);
            }
            // Kind-2 factories follow: each resolution builds a new select source. ObservableStore
            // has three bindings and ObservableSink four, so a lookup must name one of these exact
            // strings.
            StringQualifier stepSelectQualifier = new StringQualifier("create event supporters select");
            StepsFactoryDefinition stepsFactoryDefinition = StepsFactoryDefinition.INSTANCE;
            // Registered through module.b only, so this definition is not added to module.c.
            module.b(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(ObservableStore.class), stepSelectQualifier, stepsFactoryDefinition, 2)));
            StringQualifier stepDetailsSelectQualifier = new StringQualifier("create event leader select");
            StepsDetailsFactoryDefinition stepsDetailsFactoryDefinition = StepsDetailsFactoryDefinition.INSTANCE;
            module.b(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(ObservableSink.class), stepDetailsSelectQualifier, stepsDetailsFactoryDefinition, 2)));
            StringQualifier stepDetailsViewSelectQualifier = new StringQualifier("create event category select");
            StepViewModelFactory stepViewModelFactory = StepViewModelFactory.INSTANCE;
            module.b(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(ObservableSink.class), stepDetailsViewSelectQualifier, stepViewModelFactory, 2)));
            StringQualifier stepDetailsPresenterSelectQualifier = new StringQualifier("create event event info select");
            StepPresenterFactory stepPresenterFactory = StepPresenterFactory.INSTANCE;
            module.b(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(ObservableSink.class), stepDetailsPresenterSelectQualifier, stepPresenterFactory, 2)));
            StringQualifier stepDetailsRepositorySelectQualifier = new StringQualifier("create event days select");
            StepRepositoryFactory stepRepositoryFactory = StepRepositoryFactory.INSTANCE;
            module.b(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(ObservableStore.class), stepDetailsRepositorySelectQualifier, stepRepositoryFactory, 2)));
            StringQualifier stepDetailsStateSelectQualifier = new StringQualifier("create event weeks select");
            StepDetailsFactory stepDetailsFactory = StepDetailsFactory.INSTANCE;
            module.b(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(ObservableStore.class), stepDetailsStateSelectQualifier, stepDetailsFactory, 2)));
            StringQualifier createEventRepeatEventTypeSelectQualifier = new StringQualifier("create event repeat event type select");
            LeaderSelectFactory factoryDefinitionCreate = LeaderSelectFactory.INSTANCE;
            // Same kind-2 ObservableSink factory as those above, but it is registered through
            // d_2.h instead of module.b.
            androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(ObservableSink.class), createEventRepeatEventTypeSelectQualifier, factoryDefinitionCreate, 2), module);
            CacheSingleton cacheSingleton = CacheSingleton.INSTANCE;
            // StepOverviewSingleton builds the SelectedAddressRepository single on top of this
            // TimeZoneSource.
            SingleInstanceFactory timeZoneSourceInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(TimeZoneSource.class), null, cacheSingleton, 1), module);
            if (module.a) {
                module.c.add(timeZoneSourceInstance);
            }
            StepOverviewSingleton stepOverviewSingleton = StepOverviewSingleton.INSTANCE;
            SingleInstanceFactory selectedAddressInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(SelectedAddressRepository.class), null, stepOverviewSingleton, 1), module);
            if (module.a) {
                module.c.add(selectedAddressInstance);
            }
            StepCacheSingleton stepCacheSingleton = StepCacheSingleton.INSTANCE;
            // The CreateEventDataSource single is built as a CertificateSourceImpl. The "step
            // general" VolunteerStateSource and GeneralStepSingleton both share it.
            SingleInstanceFactory dataSourceInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(CreateEventDataSource.class), null, stepCacheSingleton, 1), module);
            if (module.a) {
                module.c.add(dataSourceInstance);
            }
            CalendarSingleton calendarSingleton = CalendarSingleton.INSTANCE;
            SingleInstanceFactory volunteerSourceInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(VolunteerSource.class), null, calendarSingleton, 1), module);
            if (module.a) {
                module.c.add(volunteerSourceInstance);
            }
            RemoteSourceSingleton remoteSourceSingleton = RemoteSourceSingleton.INSTANCE;
            SingleInstanceFactory addressResolverInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(AddressResolver.class), null, remoteSourceSingleton, 1), module);
            if (module.a) {
                module.c.add(addressResolverInstance);
            }
            EventSyncSingleton eventSyncSingleton = EventSyncSingleton.INSTANCE;
            // The lambda names do not match the bound types. EventSyncSingleton provides
            // SuspendUseCase, EventRepositorySingleton provides SuspendSync,
            // LocationTimeStepSingleton provides SuspendCheck and GeneralStepSingleton provides
            // SuspendRetry.
            SingleInstanceFactory useCaseInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(SuspendUseCase.class), null, eventSyncSingleton, 1), module);
            if (module.a) {
                module.c.add(useCaseInstance);
            }
            EventRepositorySingleton eventRepositorySingleton = EventRepositorySingleton.INSTANCE;
            SingleInstanceFactory syncInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(SuspendSync.class), null, eventRepositorySingleton, 1), module);
            if (module.a) {
                module.c.add(syncInstance);
            }
            LocationTimeStepSingleton locationTimeStepSingleton = LocationTimeStepSingleton.INSTANCE;
            SingleInstanceFactory checkInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(SuspendCheck.class), null, locationTimeStepSingleton, 1), module);
            if (module.a) {
                module.c.add(checkInstance);
            }
            GeneralStepSingleton generalStepSingleton = GeneralStepSingleton.INSTANCE;
            SingleInstanceFactory retryInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(SuspendRetry.class), null, generalStepSingleton, 1), module);
            if (module.a) {
                module.c.add(retryInstance);
            }
            ClientStepsDefinition clientStepsDefinition = ClientStepsDefinition.INSTANCE;
            SingleInstanceFactory certificationStatusInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(CertificationStatusApi.class), null, clientStepsDefinition, 1), module);
            if (module.a) {
                module.c.add(certificationStatusInstance);
            }
            StepsMapperDefinition stepsMapperDefinition = StepsMapperDefinition.INSTANCE;
            SingleInstanceFactory submitterInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(CreateEventSubmitter.class), null, stepsMapperDefinition, 1), module);
            if (module.a) {
                module.c.add(submitterInstance);
            }
            EventStepSourceListDefinition eventStepSourceListDefinition = EventStepSourceListDefinition.INSTANCE;
            SingleInstanceFactory clearInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.c, Reflection.a(SuspendClear.class), null, eventStepSourceListDefinition, 1), module);
            if (module.a) {
                module.c.add(clearInstance);
            }
            return Unit.INSTANCE;
        }
    }
}
