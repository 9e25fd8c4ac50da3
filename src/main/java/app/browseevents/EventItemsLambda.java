/*
 * Turns the latest event list and search query into the events-area state of the browse screen.
 * invoke builds a fresh lambda that holds the two inputs and runs invokeSuspend at once. That call
 * picks NoSearchQuery, NoSearchResults or an EventItems list. For on-demand events the list is one
 * header followed by every card. For any other or missing event type, events are grouped by local
 * start day, each day behind its own header. Card content comes from ChannelMapper using the view
 * model's preferences.
 */
package app.browseevents;


import app.events.EventFormat;
import app.events.EventInstance;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.TimeZoneKt;

import event.model.PresentableEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.Clock;
import kotlinx.datetime.ClockKt;

import material.ChannelMapper;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "the.phoenix.shared.feature.events.ui.browseevents.BrowseEventsViewModelImpl$3$2", f = "BrowseEventsViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class EventItemsLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Set by invoke; its elements are EventInstance, cast when iterated.
    public List events;
    // Search text; null and empty both count as no query.
    public String query;
    public final BrowseEventsViewModelImpl viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure; invoke passes Unit, so on that path it
        // returns normally.
        ResultKt.throwOnFailure(obj);
        List list = this.events;
        String str = this.query;
        BrowseEventsState.EventsState state;
        // Case table: an empty query with no events gives NoSearchQuery, a query with no events
        // gives NoSearchResults, and any non-empty list, with or without a query, falls through to
        // EventItems.
        if ((str == null || str.length() == 0) && list.isEmpty()) {
            state = BrowseEventsState.EventsState.NoSearchQuery.INSTANCE;
        } else if (!(str == null || str.length() == 0) && list.isEmpty()) {
            state = BrowseEventsState.EventsState.NoSearchResults.INSTANCE;
        } else {
            BrowseEventsViewModelImpl viewModel = this.viewModel;
            EventFormat eventType = viewModel.eventType;
            // Branch key: a null type gives -1, ON_DEMAND gives 2, any other value gives 1.
            int ordinal = eventType == null ? -1 : (eventType == EventFormat.ON_DEMAND ? 2 : 1);
            ArrayList items;
            if (ordinal == 2) {
                // Flat list behind a single search header
                List header;
                if (!list.isEmpty()) {
                    // The all-events label serves as both id and title of the single header.
                    String id = viewModel.preferences.getAllEventsLabel();
                    String title = viewModel.preferences.getAllEventsLabel();
                    header = CollectionsKt.listOf(new BrowseEventsState.EventsState.EventItems.EventListItem.HeaderItem(id, title));
                } else {
                    header = EmptyList.INSTANCE;
                }
                // Presized to the event count; collectionSizeOrDefault falls back to 10 only for
                // non-collections.
                ArrayList cards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (EventInstance eventInstance : (List<EventInstance>) list) {
                    PresentableEvent presentable = ChannelMapper.toPresentableEvent(eventInstance, viewModel.preferences);
                    cards.add(new BrowseEventsState.EventsState.EventItems.EventListItem.EventCardItem(eventInstance.id, presentable));
                }
                // The result is the header first, then one card per event in input order, each
                // card keyed by its EventInstance id.
                items = (ArrayList) CollectionsKt.plus(header, cards);
            } else if (ordinal == -1 || ordinal == 1 || ordinal == 3) {
                // Events grouped by their local start date, each group behind a date header
                LinkedHashMap map = new LinkedHashMap<>();
                // The LinkedHashMap keeps days in the order their first event appears, and each
                // day's events in input order. Example: inputs A today 10:00, B tomorrow, C today
                // 18:00 give groups today [A, C] and tomorrow [B].
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Instant startTime = ((EventInstance) next).date;
                    // The start time is converted with the same
                    // TimeZone.Companion.currentSystemDefault() call that the today check uses, so
                    // both dates come from one zone.
                    LocalDate date = TimeZoneKt.toLocalDateTime(startTime, TimeZone.Companion.currentSystemDefault()).getDate();
                    Object group = map.get(date);
                    if (group == null) {
                        group = new ArrayList<>();
                        map.put(date, group);
                    }
                    ((List) group).add(next);
                }
                items = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    LocalDate day = (LocalDate) entry.getKey();
                    Iterable dayEvents = (List) entry.getValue();
                    String title;
                    // Today's group gets the today label and any other day is formatted by
                    // preferences, so the example above yields Header(today), A, C,
                    // Header(tomorrow's date), B.
                    if (Intrinsics.areEqual(ClockKt.todayIn(Clock.System.INSTANCE, TimeZone.Companion.currentSystemDefault()), day)) {
                        title = viewModel.preferences.getTodayLabel();
                    } else {
                        title = viewModel.preferences.formatBrowseHeaderDate(day);
                    }
                    // The title doubles as the header id.
                    List header = CollectionsKt.listOf(new BrowseEventsState.EventsState.EventItems.EventListItem.HeaderItem(title, title));
                    ArrayList cards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayEvents, 10));
                    for (EventInstance eventInstance : (Iterable<EventInstance>) dayEvents) {
                        PresentableEvent presentable = ChannelMapper.toPresentableEvent(eventInstance, viewModel.preferences);
                        cards.add(new BrowseEventsState.EventsState.EventItems.EventListItem.EventCardItem(eventInstance.id, presentable));
                    }
                    CollectionsKt.addAll(items, CollectionsKt.plus(header, cards));
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
            state = new BrowseEventsState.EventsState.EventItems(items);
        }
        return state;
    }

    // Arity 3 matches Function3: events, query and continuation.
    public EventItemsLambda(BrowseEventsViewModelImpl viewModel, Continuation<? super EventItemsLambda> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call gets its own instance, so the inputs of one call are not seen by another.
        EventItemsLambda transformLatest = new EventItemsLambda(this.viewModel, (Continuation) obj3);
        transformLatest.events = (List) obj;
        transformLatest.query = (String) obj2;
        return transformLatest.invokeSuspend(Unit.INSTANCE);
    }
}
