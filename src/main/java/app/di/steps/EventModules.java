/*
 * Declares the Koin module for the create-event flow: the public module field builds it by running
 * EventModuleDefinition once on a new Module. That body registers singles for four qualified
 * VolunteerStateSource states, the step source list, the repository, the screen resolver, use
 * cases and data sources, then factories for seven ObservableStore and ObservableSink select
 * sources. Each definition pairs a type and an optional StringQualifier with a stateless INSTANCE
 * lambda, which pulls its own dependencies back out of the scope with get. Nothing is built here:
 * Koin calls a lambda when its type is first requested (singles) or on every request (factories).
 */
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import kotlin.Unit;
import registration.RegistrationsKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import java.util.List;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

public final class EventModules {

    /**
     * Koin's module function creates a Module with createdAtStart set to the false passed here and
     * runs EventModuleDefinition on it at once. Every registration below therefore happens during
     * static initialisation of this class. With false here, get_createdAtStart() reports false and
     * the eager branches are skipped, so the singles are built lazily on first lookup.
     */
    public static final Module module = ModuleDSLKt.module(false, EventModuleDefinition.INSTANCE);

    /**
     * Module declaration body. Its arity is 1 because Koin invokes it with the Module as its only
     * argument, and it returns Unit once every definition is registered.
     */
    public static final class EventModuleDefinition extends Lambda implements Function1 {

        /**
         * Stateless, so this one shared instance is what the module field hands to Koin.
         */
        public static final EventModuleDefinition INSTANCE = new EventModuleDefinition();

        public EventModuleDefinition() {
            super(1);
        }

        /**
         * Dependencies between these definitions are resolved at lookup time, not at registration,
         * so registration order need not follow dependency order. SelectedAddressRepository, for
         * instance, depends on TimeZoneSource and would resolve whichever of the two was
         * registered first.
         */
        @Override
        public final Object invoke(Object obj) {
            Module module = (Module) obj;
            // The receiver name in the message only surfaces if a null Module reaches this lambda.
            Intrinsics.checkNotNullParameter(module, "$this$module");
            // last bean definition argument: 1 = single, 2 = factory
            StringQualifier stepDetailsQualifier = new StringQualifier("step details");
            // The four VolunteerStateSource singles below share one type and are told apart only
            // by their StringQualifier text. GeneralStepSingleton and LocationTimeStepSingleton
            // look up two of them with named(...) on the same text, so the strings here and there
            // must match exactly, or get finds no definition and throws.
            StepStoreSingleton stepStoreSingleton = StepStoreSingleton.INSTANCE;
            // Each definition sits in the root scope with an empty secondary-type list. A lookup
            // therefore matches only on the declared type plus qualifier, not on a supertype or on
            // the concrete class the lambda returns.
            SingleInstanceFactory stepDetailsInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(VolunteerStateSource.class), stepDetailsQualifier, stepStoreSingleton, Kind.Singleton, CollectionsKt.emptyList()), module);
            // Every single here is also added to module.eagerInstances when module._createdAtStart
            // is set. The kind-2 factories further down never go through this step.
            if (module.get_createdAtStart()) {
                // Adding to eagerInstances only queues creation; Koin builds queued instances when
                // the module set is loaded. A missing dependency would then surface at start-up
                // rather than on first use.
                module.getEagerInstances().add(stepDetailsInstance);
            }
            StringQualifier stepGeneralQualifier = new StringQualifier("step general");
            StepTrackerSingleton stepTrackerSingleton = StepTrackerSingleton.INSTANCE;
            // StepTrackerSingleton builds this state as a CreateEventStepGeneralSource, and
            // GeneralStepSingleton resolves it through named("step general").
            SingleInstanceFactory stepGeneralInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(VolunteerStateSource.class), stepGeneralQualifier, stepTrackerSingleton, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(stepGeneralInstance);
            }
            StringQualifier stepLocationAndTimeQualifier = new StringQualifier("step location and time");
            StepsCatalogDefinition stepsCatalogDefinition = StepsCatalogDefinition.INSTANCE;
            // LocationTimeStepSingleton resolves this state through named("step location and
            // time") to build CreatedEventIsSeriesUseCaseImpl.
            SingleInstanceFactory stepLocationAndTimeInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(VolunteerStateSource.class), stepLocationAndTimeQualifier, stepsCatalogDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(stepLocationAndTimeInstance);
            }
            StringQualifier stepTeamQualifier = new StringQualifier("step team");
            StepsStoreDefinition stepsStoreDefinition = StepsStoreDefinition.INSTANCE;
            SingleInstanceFactory stepTeamInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(VolunteerStateSource.class), stepTeamQualifier, stepsStoreDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(stepTeamInstance);
            }
            StringQualifier createEventStepSourceListQualifier = new StringQualifier("create event step source list key");
            AllStepsDefinition allStepsDefinition = AllStepsDefinition.INSTANCE;
            // Registered under the raw List class, so only the qualifier separates it from any
            // other List definition. Type erasure keeps the element type out of the lookup key.
            SingleInstanceFactory stepSourceListInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(List.class), createEventStepSourceListQualifier, allStepsDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(stepSourceListInstance);
            }
            EventStepListDefinition eventStepListDefinition = EventStepListDefinition.INSTANCE;
            // Unqualified CreateEventRepository single, one instance per root scope.
            // EventRepositorySingleton and the five select-source factories whose lambdas sit in
            // this package all receive this same repository object.
            SingleInstanceFactory repositoryInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null, eventStepListDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(repositoryInstance);
            }
            UserStepsDefinition userStepsDefinition = UserStepsDefinition.INSTANCE;
            // EventRepositorySingleton resolves this single when it builds
            // CloseCreateEventUseCaseImpl.
            SingleInstanceFactory screenResolverInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CreateEventScreenResolver.class), null, userStepsDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(screenResolverInstance);
            }
            StepsProviderDefinition stepsProviderDefinition = StepsProviderDefinition.INSTANCE;
            // From here to the SuspendValidate single, each use-case type is bound with no
            // qualifier, so its key is the type alone. The lambda named beside each type is the
            // only link between that type and whatever builds it.
            SingleInstanceFactory cancelInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SuspendCancel.class), null, stepsProviderDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(cancelInstance);
            }
            StepsCacheDefinition stepsCacheDefinition = StepsCacheDefinition.INSTANCE;
            SingleInstanceFactory submitInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SuspendSubmit.class), null, stepsCacheDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(submitInstance);
            }
            GeneralStepsDefinition generalStepsDefinition = GeneralStepsDefinition.INSTANCE;
            SingleInstanceFactory fetchEventInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SuspendFetchEvent.class), null, generalStepsDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(fetchEventInstance);
            }
            GeneralStepsPresenterDefinition generalStepsPresenterDefinition = GeneralStepsPresenterDefinition.INSTANCE;
            SingleInstanceFactory flowProviderInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FlowProvider.class), null, generalStepsPresenterDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(flowProviderInstance);
            }
            TeamStepDefinition teamStepDefinition = TeamStepDefinition.INSTANCE;
            SingleInstanceFactory loadInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SuspendLoad.class), null, teamStepDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(loadInstance);
            }
            TeamStepPresenterDefinition teamStepPresenterDefinition = TeamStepPresenterDefinition.INSTANCE;
            SingleInstanceFactory saveDraftInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SuspendSaveDraft.class), null, teamStepPresenterDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(saveDraftInstance);
            }
            StepsCoordinatorDefinition stepsCoordinatorDefinition = StepsCoordinatorDefinition.INSTANCE;
            SingleInstanceFactory saveUseCaseInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SuspendSaveUseCase.class), null, stepsCoordinatorDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(saveUseCaseInstance);
            }
            LocationTimeStepDefinition locationTimeStepDefinition = LocationTimeStepDefinition.INSTANCE;
            SingleInstanceFactory refreshInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SuspendRefresh.class), null, locationTimeStepDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(refreshInstance);
            }
            StepsRepositoryDefinition stepsRepositoryDefinition = StepsRepositoryDefinition.INSTANCE;
            SingleInstanceFactory stateProviderInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StateProvider.class), null, stepsRepositoryDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(stateProviderInstance);
            }
            LocationStepsPresenterDefinition locationStepsPresenterDefinition = LocationStepsPresenterDefinition.INSTANCE;
            SingleInstanceFactory validateInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SuspendValidate.class), null, locationStepsPresenterDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(validateInstance);
            }
            // The select sources from here on are factories: Koin calls the lambda on every get,
            // so each caller receives a new object. The five whose lambdas are in this package
            // still all wrap the one CreateEventRepository single.
            StringQualifier stepSelectQualifier = new StringQualifier("create event supporters select");
            // Three factories are bound as ObservableStore (supporters, days, weeks) and four as
            // ObservableSink (leader, category, event info, repeat event type). No type is paired
            // with the same qualifier twice, which keeps their index keys apart.
            StepsFactoryDefinition stepsFactoryDefinition = StepsFactoryDefinition.INSTANCE;
            // Registered through module.indexPrimaryType only, so this definition is not added to
            // module.eagerInstances.
            module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ObservableStore.class), stepSelectQualifier, stepsFactoryDefinition, Kind.Factory, CollectionsKt.emptyList())));
            // The lookup key is the qualifier text, not the variable name. This one is "create
            // event leader select", bound to ObservableSink through StepsDetailsFactoryDefinition.
            StringQualifier stepDetailsSelectQualifier = new StringQualifier("create event leader select");
            StepsDetailsFactoryDefinition stepsDetailsFactoryDefinition = StepsDetailsFactoryDefinition.INSTANCE;
            module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ObservableSink.class), stepDetailsSelectQualifier, stepsDetailsFactoryDefinition, Kind.Factory, CollectionsKt.emptyList())));
            // StepViewModelFactory builds this as an InitialCategorySelectSource.
            StringQualifier stepDetailsViewSelectQualifier = new StringQualifier("create event category select");
            StepViewModelFactory stepViewModelFactory = StepViewModelFactory.INSTANCE;
            module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ObservableSink.class), stepDetailsViewSelectQualifier, stepViewModelFactory, Kind.Factory, CollectionsKt.emptyList())));
            // StepPresenterFactory builds this as a CreateEventEventInfoSelectSource.
            StringQualifier stepDetailsPresenterSelectQualifier = new StringQualifier("create event event info select");
            StepPresenterFactory stepPresenterFactory = StepPresenterFactory.INSTANCE;
            module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ObservableSink.class), stepDetailsPresenterSelectQualifier, stepPresenterFactory, Kind.Factory, CollectionsKt.emptyList())));
            // StepRepositoryFactory builds this as a CreateEventDaysSelectSource. It is bound as
            // ObservableStore, unlike the sink factories just before it.
            StringQualifier stepDetailsRepositorySelectQualifier = new StringQualifier("create event days select");
            StepRepositoryFactory stepRepositoryFactory = StepRepositoryFactory.INSTANCE;
            module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ObservableStore.class), stepDetailsRepositorySelectQualifier, stepRepositoryFactory, Kind.Factory, CollectionsKt.emptyList())));
            // StepDetailsFactory builds this as a WeeksSelectSource, also bound as an
            // ObservableStore.
            StringQualifier stepDetailsStateSelectQualifier = new StringQualifier("create event weeks select");
            StepDetailsFactory stepDetailsFactory = StepDetailsFactory.INSTANCE;
            module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ObservableStore.class), stepDetailsStateSelectQualifier, stepDetailsFactory, Kind.Factory, CollectionsKt.emptyList())));
            // LeaderSelectFactory builds this as a CreateEventRepeatEventTypeSelectSource.
            StringQualifier createEventRepeatEventTypeSelectQualifier = new StringQualifier("create event repeat event type select");
            LeaderSelectFactory factoryDefinitionCreate = LeaderSelectFactory.INSTANCE;
            // Same kind-2 ObservableSink factory as those above, and it is registered the same way,
            // through module.indexPrimaryType.
            module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ObservableSink.class), createEventRepeatEventTypeSelectQualifier, factoryDefinitionCreate, Kind.Factory, CollectionsKt.emptyList())));
            // CacheSingleton builds TimeZoneSource as a TimeZoneSourceImpl. The
            // SelectedAddressRepository single below takes this instance, so both hold the same
            // object.
            CacheSingleton cacheSingleton = CacheSingleton.INSTANCE;
            SingleInstanceFactory timeZoneSourceInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TimeZoneSource.class), null, cacheSingleton, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(timeZoneSourceInstance);
            }
            // StepOverviewSingleton builds SelectedAddressRepositoryImpl over the TimeZoneSource
            // single above.
            StepOverviewSingleton stepOverviewSingleton = StepOverviewSingleton.INSTANCE;
            SingleInstanceFactory selectedAddressInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SelectedAddressRepository.class), null, stepOverviewSingleton, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(selectedAddressInstance);
            }
            // StepCacheSingleton builds CreateEventDataSource as a CertificateSourceImpl over
            // CertificateApi. GeneralStepSingleton resolves it unqualified, alongside the "step
            // general" state.
            StepCacheSingleton stepCacheSingleton = StepCacheSingleton.INSTANCE;
            SingleInstanceFactory dataSourceInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CreateEventDataSource.class), null, stepCacheSingleton, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(dataSourceInstance);
            }
            // CalendarSingleton builds VolunteerSource as a VolunteerSourceImpl over VolunteerApi.
            CalendarSingleton calendarSingleton = CalendarSingleton.INSTANCE;
            SingleInstanceFactory volunteerSourceInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(VolunteerSource.class), null, calendarSingleton, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(volunteerSourceInstance);
            }
            // RemoteSourceSingleton builds AddressResolver as a CreateEventLocationSourceImpl over
            // LocationApi.
            RemoteSourceSingleton remoteSourceSingleton = RemoteSourceSingleton.INSTANCE;
            SingleInstanceFactory addressResolverInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AddressResolver.class), null, remoteSourceSingleton, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(addressResolverInstance);
            }
            // EventSyncSingleton builds SuspendUseCase as a ShowCreateEventUseCaseImpl, resolving
            // its four dependencies by type with no qualifier.
            EventSyncSingleton eventSyncSingleton = EventSyncSingleton.INSTANCE;
            SingleInstanceFactory useCaseInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SuspendUseCase.class), null, eventSyncSingleton, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(useCaseInstance);
            }
            // EventRepositorySingleton builds SuspendSync as a CloseCreateEventUseCaseImpl. It
            // pulls in the CreateEventRepository and CreateEventScreenResolver singles from this
            // same module.
            EventRepositorySingleton eventRepositorySingleton = EventRepositorySingleton.INSTANCE;
            SingleInstanceFactory syncInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SuspendSync.class), null, eventRepositorySingleton, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(syncInstance);
            }
            // SuspendCheck is a CreatedEventIsSeriesUseCaseImpl over the "step location and time"
            // state.
            LocationTimeStepSingleton locationTimeStepSingleton = LocationTimeStepSingleton.INSTANCE;
            SingleInstanceFactory checkInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SuspendCheck.class), null, locationTimeStepSingleton, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(checkInstance);
            }
            // SuspendRetry is a PostCallCertificationForCategoryUseCaseImpl over the "step
            // general" state and the CreateEventDataSource single.
            GeneralStepSingleton generalStepSingleton = GeneralStepSingleton.INSTANCE;
            SingleInstanceFactory retryInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SuspendRetry.class), null, generalStepSingleton, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(retryInstance);
            }
            ClientStepsDefinition clientStepsDefinition = ClientStepsDefinition.INSTANCE;
            // CertificationStatusApi is bound as a root-scope single here, so every get for it
            // returns the one instance ClientStepsDefinition produced.
            SingleInstanceFactory certificationStatusInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CertificationStatusApi.class), null, clientStepsDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(certificationStatusInstance);
            }
            StepsMapperDefinition stepsMapperDefinition = StepsMapperDefinition.INSTANCE;
            // CreateEventSubmitter single from StepsMapperDefinition. Like the others it is built
            // on its first request.
            SingleInstanceFactory submitterInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CreateEventSubmitter.class), null, stepsMapperDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(submitterInstance);
            }
            EventStepSourceListDefinition eventStepSourceListDefinition = EventStepSourceListDefinition.INSTANCE;
            SingleInstanceFactory clearInstance = RegistrationsKt.registerSingle(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SuspendClear.class), null, eventStepSourceListDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(clearInstance);
            }
            // Unit is the result Koin's module declaration expects; the Module itself has been
            // filled in place by the registrations above.
            return Unit.INSTANCE;
        }
    }
}
