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
import lansania.ConnectionManager;
import lansania.ConnectionMonitor;
import lansania.ConnectionPool;
import lansania.ConnectionRetry;
import lansania.NetworkEvent;
import lansania.NetworkState;
import inject.SingleFactories;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import relatedevents.RelatedEventInstancesCache;

/**
 * Registers 21 root-scope singles. Arity 1 matches Function1, whose only argument is cast to
 * on.a_2.
 */
public final class ModuleInit extends Lambda implements Function1 {
    public static final ModuleInit INSTANCE = new ModuleInit();

    // Each single is bound in the root scope; when the module is created at start, its factory is also queued for eager creation.
    @Override
    public final Object invoke(Object receiver) {
        // A receiver of any other type throws ClassCastException before any binding is made.
        on.a_2 module = (on.a_2) receiver;
        rn.b_2 rootScope = sn.a_2.c;
        // Each entry pairs an interface class with the definition that builds it. Definition names
        // do not describe what they build, so pair types through this list, not by name.
        // Dependencies are fetched inside each definition's invoke, not during registration, so
        // entries need not follow dependency order.
        mn.d_2 eventsSourceFactory = SingleFactories.create(new ln.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(EventsSource2.class), null, RoutingEngineDefinition.INSTANCE, 1), module);
        // Every entry repeats this guard. A new binding that omits it is still registered but is
        // never queued for eager creation.
        if (module.a) {
            module.c.add(eventsSourceFactory);
        }
        mn.d_2 locationRepositoryFactory = SingleFactories.create(new ln.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(LocationRepository.class), null, RouteResolverDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(locationRepositoryFactory);
        }
        // This single gets SpacesRepository through the invocation parameters rather than from the
        // receiver.
        mn.d_2 relatedEventInstancesCacheFactory = SingleFactories.create(new ln.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(RelatedEventInstancesCache.class), null, TrafficAnalyzerDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(relatedEventInstancesCacheFactory);
        }
        mn.d_2 eventInstanceActionsFactory = SingleFactories.create(new ln.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(EventInstanceActions.class), null, PathPlannerDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(eventInstanceActionsFactory);
        }
        mn.d_2 eventAttendeeActionsFactory = SingleFactories.create(new ln.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(EventAttendeeActions.class), null, PathCacheDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(eventAttendeeActionsFactory);
        }
        mn.d_2 currentLocationPublisherFactory = SingleFactories.create(new ln.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(CurrentLocationPublisher.class), null, RouteGuidanceDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(currentLocationPublisherFactory);
        }
        mn.d_2 locationFlowFactoryFactory = SingleFactories.create(new ln.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(LocationFlowFactory.class), null, RouteHistoryDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(locationFlowFactoryFactory);
        }
        mn.d_2 eventInstanceSourceFactoryFactory = SingleFactories.create(new ln.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(EventInstanceSourceFactory.class), null, RouteSearchDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(eventInstanceSourceFactoryFactory);
        }
        // ProgressSource is served by ToggleStateHolder from RouteFilterDefinition.
        mn.d_2 progressSourceFactory = SingleFactories.create(new ln.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(ProgressSource.class), null, RouteFilterDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(progressSourceFactory);
        }
        // EventInstanceCache is built as EventsRepositoryImpl. It needs NetworkStatePublisher in
        // addition to EventsSource2.
        mn.d_2 eventInstanceCacheFactory = SingleFactories.create(new ln.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(EventInstanceCache.class), null, RoutingServiceDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(eventInstanceCacheFactory);
        }
        // EventInstanceRepository wraps the EventInstanceCache single registered just above.
        mn.d_2 eventInstanceRepositoryFactory = SingleFactories.create(new ln.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(EventInstanceRepository.class), null, RoutingRulesDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(eventInstanceRepositoryFactory);
        }
        mn.d_2 eventWallSourceFactory = SingleFactories.create(new ln.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(EventWallSource.class), null, RouteStoreDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(eventWallSourceFactory);
        }
        mn.d_2 refreshPublisherFactory = SingleFactories.create(new ln.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(ScheduledEventsRefreshPublisher.class), null, RouteSyncDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(refreshPublisherFactory);
        }
        // The four connection types share the same two dependencies: EventsSource2 and the
        // TimeSlotProvider registered last below.
        mn.d_2 connectionManagerFactory = SingleFactories.create(new ln.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(ConnectionManager.class), null, ConnectionManagerDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(connectionManagerFactory);
        }
        mn.d_2 connectionPoolFactory = SingleFactories.create(new ln.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(ConnectionPool.class), null, ConnectionPoolDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(connectionPoolFactory);
        }
        mn.d_2 connectionMonitorFactory = SingleFactories.create(new ln.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(ConnectionMonitor.class), null, ConnectionMonitorDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(connectionMonitorFactory);
        }
        mn.d_2 connectionRetryFactory = SingleFactories.create(new ln.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(ConnectionRetry.class), null, ConnectionRetryDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(connectionRetryFactory);
        }
        mn.d_2 networkStateFactory = SingleFactories.create(new ln.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(NetworkState.class), null, NetworkStateDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(networkStateFactory);
        }
        mn.d_2 networkEventFactory = SingleFactories.create(new ln.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(NetworkEvent.class), null, NetworkEventDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(networkEventFactory);
        }
        // EventWallState gets the no-argument EventsSourceImpl; NetworkState above takes it as its
        // second argument.
        mn.d_2 eventWallStateFactory = SingleFactories.create(new ln.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(EventWallState.class), null, RouteCacheDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(eventWallStateFactory);
        }
        // TimeSlotProvider is registered last but is consumed by the four connection singles
        // above. This works because lookups happen by type at construction.
        mn.d_2 timeSlotProviderFactory = SingleFactories.create(new ln.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(TimeSlotProvider.class), null, RouteLoaderDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(timeSlotProviderFactory);
        }
        // Unit is the required result of a Function1 that produces nothing.
        return Unit.INSTANCE;
    }

    public ModuleInit() {
        super(1);
    }
}
