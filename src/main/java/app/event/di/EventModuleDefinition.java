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

/**
 * Registers all twelve event bindings: ten kind 1 and two kind 2. Each call adds every definition
 * again, so invoke it once per module.
 */
public final class EventModuleDefinition extends Lambda implements Function1<on.a_2, Unit> {

    public static final EventModuleDefinition INSTANCE = new EventModuleDefinition();

    public EventModuleDefinition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(on.a_2 $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        EventSupportersDefinition eventSupportersDefinition = EventSupportersDefinition.INSTANCE;
        // All twelve definitions take this root qualifier as their first argument. Only the two
        // kind-2 definitions add a named qualifier as well.
        rn.b_2 rootQualifier = sn.a_2.c;
        // single definitions (kind 1): each one is also put into the module's eager set when the module's flag is on
        mn.d_2 deleteEventFactory = co.b_2.a(new ln.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeleteEventUseCase.class), null, eventSupportersDefinition, 1), $this$module);
        // This eager-set check follows each kind-1 registration. A new kind-1 definition needs
        // both the registration and its own check.
        if ($this$module.a) {
            $this$module.c.add(deleteEventFactory);
        }
        mn.d_2 deleteEventSeriesFactory = co.b_2.a(new ln.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeleteEventSeriesUseCase.class), null, EventLeaderDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(deleteEventSeriesFactory);
        }
        mn.d_2 deleteReasonPublisherFactory = co.b_2.a(new ln.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(EventDeleteReasonPublisher.class), null, EventSnapshotDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(deleteReasonPublisherFactory);
        }
        mn.d_2 shareAnUpdatePublisherFactory = co.b_2.a(new ln.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(EventShareAnUpdatePublisher.class), null, EventSessionDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(shareAnUpdatePublisherFactory);
        }
        // EditEventDetailsSource is bound here. The close-edit, save and both select-source
        // definitions resolve it when they run.
        mn.d_2 editEventDetailsFactory = co.b_2.a(new ln.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(EditEventDetailsSource.class), null, EventSupporterRepositoryDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(editEventDetailsFactory);
        }
        mn.d_2 closeEditEventFactory = co.b_2.a(new ln.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(CloseEditEventUseCase.class), null, EventLeaderServiceDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(closeEditEventFactory);
        }
        mn.d_2 closeDeleteEventFactory = co.b_2.a(new ln.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(CloseDeleteEventUseCase.class), null, EventLeaderRepositoryDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(closeDeleteEventFactory);
        }
        mn.d_2 saveEventFactory = co.b_2.a(new ln.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(SaveEventUseCase.class), null, EventSupporterSyncDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(saveEventFactory);
        }
        mn.d_2 editEventLocationFactory = co.b_2.a(new ln.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(EditEventLocationSource.class), null, EventSupporterCacheDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(editEventLocationFactory);
        }
        // Each key is the interface class, not the Impl the lambda returns. For example,
        // EventDataSource maps to EventDataSourceImpl.
        mn.d_2 eventDataSourceFactory = co.b_2.a(new ln.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(EventDataSource.class), null, EventDataSourceDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(eventDataSourceFactory);
        }
        mn.d_2 eventRemoteSourceFactory = co.b_2.a(new ln.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(EventRemoteSource.class), null, EventRemoteDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(eventRemoteSourceFactory);
        }
        // factory definitions (kind 2) under named qualifiers
        rn.b_2 supportersSelectQualifier = new rn.b_2("edit event supporters select");
        // Kind-2 definitions skip the eager-set check, so they never reach $this$module.c.
        ln.a_2 supportersSelectDefinition = new ln.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(ObservableStore.class), supportersSelectQualifier, SupporterFactoryDefinition.INSTANCE, 2);
        $this$module.b(new mn.a_2<>(supportersSelectDefinition));
        // The qualifier strings make these ObservableStore and ObservableSink keys distinct.
        // Renaming either string changes the key a caller must use.
        rn.b_2 leaderSelectQualifier = new rn.b_2("edit event leader select");
        androidx.activity.result.d_2.h(new ln.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(ObservableSink.class), leaderSelectQualifier, LeaderFactoryDefinition.INSTANCE, 2), $this$module);
        return Unit.INSTANCE;
    }
}
