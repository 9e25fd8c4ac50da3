/*
 * View model that turns the cache's related event instances into a RelatedEventsLoaded state and
 * routes event taps to the event details. The constructor registers EventsFlowFactory with
 * BaseViewModel for that state class. The factory wraps the cache's StateFlow in a
 * MappedEventsFlow that is given this presenter. mapEvents converts each EventInstance to a
 * PresentableEvent using ChannelMapper and the date formatter.
 */
package relatedevents;

import app.datetime2.DateFormatter;
import app.events.EventInstance;
import app.loading.MutableSharedFlowWithLatestFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;
import material.ChannelMapper;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;

public final class RelatedEventsPresenter extends RelatedEventsBasePresenter {
    public final DateFormatter eventsTranslations;
    public final RelatedEventInstancesCache relatedEventInstancesCache;

    public RelatedEventsPresenter(DateFormatter eventsTranslations, RelatedEventInstancesCache relatedEventInstancesCache, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(eventsTranslations, "eventsTranslations");
        Intrinsics.checkNotNullParameter(relatedEventInstancesCache, "relatedEventInstancesCache");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.eventsTranslations = eventsTranslations;
        this.relatedEventInstancesCache = relatedEventInstancesCache;
        // The cache field is assigned above this line because the factory reads it from the outer
        // presenter whenever it is invoked.
        EventsFlowFactory eventsFlowFactory = new EventsFlowFactory();
        KClass stateClass = Reflection.getOrCreateKotlinClass(RelatedEventsState.RelatedEventsLoaded.class);
        registerStateFlow(stateClass, eventsFlowFactory, MutableSharedFlowWithLatestFactory.INSTANCE);
    }

    @Override
    public void openEvent(String eventId) {
        // A null id throws here, before any navigation.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        navigateTo(new OpenEventAction(eventId));
    }

    public final class EventsFlowFactory extends Lambda implements Function0 {
        public EventsFlowFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Each invocation creates a new MappedEventsFlow over the same StateFlow.
            return new MappedEventsFlow(RelatedEventsPresenter.this.relatedEventInstancesCache.getRelatedEvents(), RelatedEventsPresenter.this);
        }
    }

    /**
     * An empty input gives an empty ArrayList. Each element is cast to EventInstance, so an
     * element of any other type throws ClassCastException.
     */
    public final ArrayList mapEvents(List list) {
        // The value from CollectionsKt.collectionSizeOrDefault only sets the ArrayList's initial capacity; the result has one
        // entry per input, in input order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object eventInstance : list) {
            arrayList.add(ChannelMapper.toPresentableEvent((EventInstance) eventInstance, this.eventsTranslations));
        }
        return arrayList;
    }
}
