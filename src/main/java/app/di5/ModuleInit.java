/*
 * Declares this package's Koin module. Each block wraps a definition lambda from this package in a
 * singleton BeanDefinition keyed by one type, builds a SingleInstanceFactory for it through
 * SingleFactories.create with the module, and consults the module's createdAtStart flag. The
 * definition lambdas fetch their own dependencies from the Scope by type, so the bindings lean on
 * one another; EventsSource2, for one, feeds the use cases, caches and publishers. Koin runs those
 * lookups only when an instance is built, so the order of the blocks below carries no meaning.
 */
package app.di5;

import app.events2.CurrentLocationPublisher;
import app.events2.EventAttendeeActions;
import app.events2.EventInstanceActions;
import app.events2.EventWallSource;
import app.events2.EventWallState;
import app.events2.EventsSource2;
import app.events2.LocationFlowFactory;
import app.events2.LocationRepository;
import app.events2.ProgressSource;
import app.events2.ScheduledEventsRefreshPublisher;
import app.events2.TimeSlotProvider;
import app.eventsource.EventInstanceCache;
import app.eventsource.EventInstanceRepository;
import app.eventsource.EventInstanceSourceFactory;
import lansania.GetInPersonEventsUseCase;
import lansania.GetOnDemandEventsUseCase;
import lansania.GetLiveStreamEventsUseCase;
import lansania.GetSpecialEventsUseCase;
import lansania.GetJoinedEventsUseCase;
import lansania.NetworkState;
import inject.SingleFactories;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import relatedevents.RelatedEventInstancesCache;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

/**
 * Registers 21 root-scope singles. Arity 1 matches Function1, whose only argument is cast to
 * Module.
 */
public final class ModuleInit extends Lambda implements Function1 {
    /**
     * Stateless shared instance that ModuleDefinitions passes to Koin's module builder as the
     * declaration to run.
     */
    public static final ModuleInit INSTANCE = new ModuleInit();

    // Each single is bound in the root scope; when the module is created at start, its factory is also queued for eager creation.
    @Override
    public final Object invoke(Object receiver) {
        Module module = (Module) receiver;
        // Every BeanDefinition below takes this qualifier as its scope, which is why no binding
        // here belongs to a custom scope.
        StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        // EventsSource2 comes from RoutingEngineDefinition as an EventsSourceImpl2 that needs
        // CurrentLocationPublisher, LocationFlowFactory, EventInstanceSourceFactory and
        // EventAttendeeActions, all bound further down. The null qualifier and the empty
        // secondary-type list make the type the only key, so EventsSourceImpl2 itself is not bound
        // to this instance.
        SingleInstanceFactory eventsSourceFactory = SingleFactories.create(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EventsSource2.class), null, RoutingEngineDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        // ModuleDefinitions builds the module with createdAtStart false, so on that path this
        // check and every later one is false and the eager list stays empty.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(eventsSourceFactory);
        }
        // RouteResolverDefinition returns a fresh DefaultLocationRepository and needs nothing from
        // the scope.
        SingleInstanceFactory locationRepositoryFactory = SingleFactories.create(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(LocationRepository.class), null, RouteResolverDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(locationRepositoryFactory);
        }
        // TrafficAnalyzerDefinition needs EventsSource2 and NetworkStatePublisher, plus a
        // SpacesRepository taken through ParameterResolver with the call's parameters.
        SingleInstanceFactory relatedEventInstancesCacheFactory = SingleFactories.create(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RelatedEventInstancesCache.class), null, TrafficAnalyzerDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(relatedEventInstancesCacheFactory);
        }
        // EventInstanceActions and EventAttendeeActions both come from argument-free constructors,
        // in PathPlannerDefinition and PathCacheDefinition.
        SingleInstanceFactory eventInstanceActionsFactory = SingleFactories.create(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EventInstanceActions.class), null, PathPlannerDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(eventInstanceActionsFactory);
        }
        SingleInstanceFactory eventAttendeeActionsFactory = SingleFactories.create(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EventAttendeeActions.class), null, PathCacheDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(eventAttendeeActionsFactory);
        }
        // RouteGuidanceDefinition reads FlowProvider and PermissionChecker, and this module binds
        // neither of them, so another loaded module has to provide them.
        SingleInstanceFactory currentLocationPublisherFactory = SingleFactories.create(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CurrentLocationPublisher.class), null, RouteGuidanceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(currentLocationPublisherFactory);
        }
        // RouteHistoryDefinition builds LocationFlowFactory from EventRepository. The same
        // singleton is then reused by RouteSearchDefinition for the next binding and by
        // RoutingEngineDefinition.
        SingleInstanceFactory locationFlowFactoryFactory = SingleFactories.create(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(LocationFlowFactory.class), null, RouteHistoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(locationFlowFactoryFactory);
        }
        SingleInstanceFactory eventInstanceSourceFactoryFactory = SingleFactories.create(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EventInstanceSourceFactory.class), null, RouteSearchDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(eventInstanceSourceFactoryFactory);
        }
        // ProgressSource is served by a ToggleStateHolder created without dependencies.
        SingleInstanceFactory progressSourceFactory = SingleFactories.create(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ProgressSource.class), null, RouteFilterDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(progressSourceFactory);
        }
        // EventInstanceCache comes from RoutingServiceDefinition as an EventsRepositoryImpl over
        // EventsSource2 and NetworkStatePublisher; the next binding wraps this same singleton in
        // EventInstanceRepositoryImpl.
        SingleInstanceFactory eventInstanceCacheFactory = SingleFactories.create(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EventInstanceCache.class), null, RoutingServiceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(eventInstanceCacheFactory);
        }
        SingleInstanceFactory eventInstanceRepositoryFactory = SingleFactories.create(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EventInstanceRepository.class), null, RoutingRulesDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(eventInstanceRepositoryFactory);
        }
        // RouteStoreDefinition supplies a DefaultEventWallSource with no dependencies.
        SingleInstanceFactory eventWallSourceFactory = SingleFactories.create(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EventWallSource.class), null, RouteStoreDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(eventWallSourceFactory);
        }
        // ScheduledEventsRefreshPublisher is built by RouteSyncDefinition around the EventsSource2
        // singleton.
        SingleInstanceFactory refreshPublisherFactory = SingleFactories.create(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ScheduledEventsRefreshPublisher.class), null, RouteSyncDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(refreshPublisherFactory);
        }
        // This binding and the next three key a use case by the class passed to
        // getOrCreateKotlinClass and build it from EventsSource2 plus TimeSlotProvider; here
        // ConnectionManagerDefinition supplies GetInPersonEventsUseCase.
        SingleInstanceFactory connectionManagerFactory = SingleFactories.create(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GetInPersonEventsUseCase.class), null, ConnectionManagerDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(connectionManagerFactory);
        }
        // The live-stream use case comes from ConnectionPoolDefinition, and the on-demand one
        // below comes from ConnectionMonitorDefinition.
        SingleInstanceFactory connectionPoolFactory = SingleFactories.create(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GetLiveStreamEventsUseCase.class), null, ConnectionPoolDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(connectionPoolFactory);
        }
        SingleInstanceFactory connectionMonitorFactory = SingleFactories.create(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GetOnDemandEventsUseCase.class), null, ConnectionMonitorDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(connectionMonitorFactory);
        }
        SingleInstanceFactory connectionRetryFactory = SingleFactories.create(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GetSpecialEventsUseCase.class), null, ConnectionRetryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(connectionRetryFactory);
        }
        // NetworkState and GetJoinedEventsUseCase, from NetworkStateDefinition and
        // NetworkEventDefinition, both combine EventsSource2 with the EventWallState bound after
        // them.
        SingleInstanceFactory networkStateFactory = SingleFactories.create(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(NetworkState.class), null, NetworkStateDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(networkStateFactory);
        }
        SingleInstanceFactory networkEventFactory = SingleFactories.create(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GetJoinedEventsUseCase.class), null, NetworkEventDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(networkEventFactory);
        }
        // EventWallState is served by an EventsSourceImpl that RouteCacheDefinition creates
        // without dependencies; because it is a single, the same object reaches both
        // NetworkStateImpl and GetJoinedEventsUseCase.
        SingleInstanceFactory eventWallStateFactory = SingleFactories.create(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EventWallState.class), null, RouteCacheDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(eventWallStateFactory);
        }
        // The QuarterHourTimeSlotProvider from RouteLoaderDefinition becomes the one
        // TimeSlotProvider shared by the four event use cases.
        SingleInstanceFactory timeSlotProviderFactory = SingleFactories.create(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(TimeSlotProvider.class), null, RouteLoaderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(timeSlotProviderFactory);
        }
        // Unit is the result that a Kotlin module declaration typed as Function1 returns.
        return Unit.INSTANCE;
    }

    public ModuleInit() {
        super(1);
    }
}
