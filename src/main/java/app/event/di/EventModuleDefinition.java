/*
 * Fills a Koin module with the event-editing bindings, all tied to the root scope qualifier.
 * Eleven types are registered as singles through SingleInstanceFactory, so Koin builds each one on
 * first lookup by calling the matching definition object in this package. Four are factories
 * through FactoryInstanceFactory and are built anew on every lookup. Dependencies are resolved
 * inside those definitions when they run, not here. No binding lists secondary types, so a lookup
 * must name the registered type itself (EventDataSource, not EventDataSourceImpl), plus the string
 * qualifier for the two qualified factories.
 */
package app.event.di;

import eventdetails.source.EditEventDetailsSource;
import eventdetails.source.EditEventLocationSource;
import app.event.edit.EventDeleteReasonPublisher;
import eventdetails.source.EventShareAnUpdatePublisher;
import app.event.usecase.CloseDeleteEventUseCase;
import app.eventdetails.usecase.CloseEditEventUseCase;
import app.event.usecase.DeleteEventSeriesUseCase;
import app.event.usecase.DeleteEventUseCase;
import app.event.usecase.EventDataSource;
import app.event.usecase.EventRemoteSource;
import app.eventdetails.usecase.SaveEventUseCase;
import app.volunteer.createevent.ObservableSink;
import app.volunteer.createevent.ObservableStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

/**
 * Registers all fourteen event bindings: ten kind 1 and four kind 2. Each call adds every definition
 * again, so invoke it once per module.
 */
public final class EventModuleDefinition extends Lambda<Unit> implements Function1<Module, Unit> {

    /**
     * Shared instance that EventModules passes to ModuleDSLKt.module.
     */
    public static final EventModuleDefinition INSTANCE = new EventModuleDefinition();

    public EventModuleDefinition() {
        // Arity 1: the lambda takes only the module receiver.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // Kept in a local only for the DeleteEventUseCase binding below; every other binding
        // references its definition's INSTANCE directly.
        EventSupportersDefinition eventSupportersDefinition = EventSupportersDefinition.INSTANCE;
        // Passed first to each BeanDefinition, so every binding here belongs to the root scope; it
        // is fetched once and reused by all fifteen definitions.
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // single definitions (kind 1): each one is also put into the module's eager set when the module's flag is on
        SingleInstanceFactory deleteEventFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeleteEventUseCase.class), null, eventSupportersDefinition, Kind.Singleton, CollectionsKt.emptyList())); $this$module.indexPrimaryType(deleteEventFactory);
        // EventModules builds the module with false as Koin's created-at-start flag, so this
        // branch and the ten like it add nothing, and each single is built on its first lookup
        // instead.
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(deleteEventFactory);
        }
        // DeleteEventSeriesUseCase is built by EventLeaderDefinition from EventsSource2 and the
        // EventDeleteReasonPublisher single registered next.
        SingleInstanceFactory deleteEventSeriesFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeleteEventSeriesUseCase.class), null, EventLeaderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); $this$module.indexPrimaryType(deleteEventSeriesFactory);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(deleteEventSeriesFactory);
        }
        // There is one EventDeleteReasonPublisher instance, so both delete use cases above receive
        // the same publisher object.
        SingleInstanceFactory deleteReasonPublisherFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(EventDeleteReasonPublisher.class), null, EventSnapshotDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); $this$module.indexPrimaryType(deleteReasonPublisherFactory);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(deleteReasonPublisherFactory);
        }
        // The EventShareAnUpdatePublisher definition takes no dependencies.
        SingleInstanceFactory shareAnUpdatePublisherFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(EventShareAnUpdatePublisher.class), null, EventSessionDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); $this$module.indexPrimaryType(shareAnUpdatePublisherFactory);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(shareAnUpdatePublisherFactory);
        }
        // EditEventDetailsSource single, requested by the save, close-edit and both selector
        // definitions, so they all share one source; it needs EditEventApi and
        // ScheduledEventsRefreshPublisher from another module.
        SingleInstanceFactory editEventDetailsFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(EditEventDetailsSource.class), null, EventSupporterRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); $this$module.indexPrimaryType(editEventDetailsFactory);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(editEventDetailsFactory);
        }
        // CloseEditEventUseCase, built by EventLeaderServiceDefinition.
        SingleInstanceFactory closeEditEventFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CloseEditEventUseCase.class), null, EventLeaderServiceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); $this$module.indexPrimaryType(closeEditEventFactory);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(closeEditEventFactory);
        }
        // CloseDeleteEventUseCase depends on EventsSource2 and RoutingActionsDispatcher, and this
        // module binds neither of them.
        SingleInstanceFactory closeDeleteEventFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CloseDeleteEventUseCase.class), null, EventLeaderRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); $this$module.indexPrimaryType(closeDeleteEventFactory);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(closeDeleteEventFactory);
        }
        // SaveEventUseCase wraps the shared EditEventDetailsSource.
        SingleInstanceFactory saveEventFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SaveEventUseCase.class), null, EventSupporterSyncDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); $this$module.indexPrimaryType(saveEventFactory);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(saveEventFactory);
        }
        // EditEventLocationSource is built from LocationApi, which another module must bind.
        SingleInstanceFactory editEventLocationFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(EditEventLocationSource.class), null, EventSupporterCacheDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); $this$module.indexPrimaryType(editEventLocationFactory);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(editEventLocationFactory);
        }
        // EventDataSource and the next binding, EventRemoteSource, are separate singles. Both
        // definitions resolve VolunteerSource, so they hold the same VolunteerSource whenever that
        // binding is itself a single.
        SingleInstanceFactory eventDataSourceFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(EventDataSource.class), null, EventDataSourceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); $this$module.indexPrimaryType(eventDataSourceFactory);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(eventDataSourceFactory);
        }
        SingleInstanceFactory eventRemoteSourceFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(EventRemoteSource.class), null, EventRemoteDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); $this$module.indexPrimaryType(eventRemoteSourceFactory);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(eventRemoteSourceFactory);
        }
        // factory definitions (kind 2) under named qualifiers
        StringQualifier supportersSelectQualifier = new StringQualifier("edit event supporters select");
        // Kind-2 definitions skip the eager-set check, so they never reach
        // $this$module.eagerInstances.
        BeanDefinition supportersSelectDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ObservableStore.class), supportersSelectQualifier, SupporterFactoryDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList());
        // Keyed by ObservableStore plus the supporters-select qualifier, so callers must pass that
        // same StringQualifier; an unqualified ObservableStore request will not match. Each lookup
        // yields a new EditEventSupportersSelectSource around the shared EditEventDetailsSource.
        $this$module.indexPrimaryType(new FactoryInstanceFactory<>(supportersSelectDefinition));
        // This text must match the qualifier that callers pass when requesting the ObservableSink.
        StringQualifier leaderSelectQualifier = new StringQualifier("edit event leader select");
        // Every ObservableSink lookup with this qualifier gets a new EditEventLeaderSelectSource.
        $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ObservableSink.class), leaderSelectQualifier, LeaderFactoryDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // The edit-event leader selector's two category queries (app.viewmodels.EditEventLeaderSelectorViewModelFactory).
        $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(app.volunteer.usecase.QueryVolunteersForCategoryUseCase.class), null, QueryVolunteersForCategoryDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // Unqualified factory for SuggestedVolunteersForCategoryUseCase; like the query binding
        // above, it is rebuilt on each lookup.
        $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(app.volunteer.usecase.SuggestedVolunteersForCategoryUseCase.class), null, SuggestedVolunteersForCategoryDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // The Unit return satisfies Function1<Module, Unit>.
        return Unit.INSTANCE;
    }
}
