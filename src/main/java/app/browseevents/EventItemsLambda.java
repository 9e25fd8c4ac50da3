package app.browseevents;

import androidx.appcompat.widget.o_2;

import app.events.EventFormat;
import app.events.EventInstance;

import cj.q_2;

import dj.n_2;

import app.util2.k_2;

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

import material.ChannelMapper;

import ri.p_2;
import ri.r_2;
import ri.v_2;
import ri.x_2;

import ui.d_2;

import wi.i_2;

@wi.e_2(c = "the.phoenix.shared.feature.events.ui.browseevents.BrowseEventsViewModelImpl$3$2", f = "BrowseEventsViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class EventItemsLambda extends i_2 implements q_2 {
    public List events;
    public String query;
    public final BrowseEventsViewModelImpl viewModel;

    @Override
    public final Object p(Object obj) {
        k_2.r(obj);
        List list = this.events;
        String str = this.query;
        BrowseEventsState.EventsState state;
        // An empty list yields one of two fixed states. A null or empty query gives NoSearchQuery,
        // and any other query gives NoSearchResults. Only a non-empty list reaches the item
        // building below.
        if ((str == null || str.length() == 0) && list.isEmpty()) {
            state = BrowseEventsState.EventsState.NoSearchQuery.INSTANCE;
        } else if (!(str == null || str.length() == 0) && list.isEmpty()) {
            state = BrowseEventsState.EventsState.NoSearchResults.INSTANCE;
        } else {
            BrowseEventsViewModelImpl viewModel = this.viewModel;
            EventFormat eventType = viewModel.eventType;
            // A null eventType maps to -1 and takes the grouped-by-date path. Any mapped value
            // other than 1, 2 or 3 ends in NoWhenBranchMatchedException.
            int ordinal = eventType == null ? -1 : BrowseEventsViewModelImpl.WhenMappings.eventFormatMap[eventType.ordinal()];
            ArrayList items;
            if (ordinal == 2) {
                // Flat list behind a single search header
                List header;
                if (!list.isEmpty()) {
                    // The header uses the same search header text for both its id and its title.
                    String id = viewModel.preferences.getSearchHeader();
                    String title = viewModel.preferences.getSearchHeader();
                    header = o_2.p(new BrowseEventsState.EventsState.EventItems.EventListItem.HeaderItem(id, title));
                } else {
                    header = x_2.y;
                }
                ArrayList cards = new ArrayList<>(p_2.F(list, 10));
                for (EventInstance eventInstance : (List<EventInstance>) list) {
                    PresentableEvent presentable = ChannelMapper.toPresentableEvent(eventInstance, viewModel.preferences);
                    cards.add(new BrowseEventsState.EventsState.EventItems.EventListItem.EventCardItem(eventInstance.id, presentable));
                }
                items = v_2.l0(cards, header);
            } else if (ordinal == -1 || ordinal == 1 || ordinal == 3) {
                // Events grouped by their local start date, each group behind a date header
                LinkedHashMap map = new LinkedHashMap<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Instant startTime = ((EventInstance) next).startTime;
                    // The start time is converted with the same TimeZone.Companion.a() call that
                    // the today check uses, so both dates come from one zone.
                    LocalDate date = k_2.s(startTime, TimeZone.Companion.a()).b();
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
                    // Only the group whose date equals the current date gets the today title.
                    // Every other day goes through formatDate.
                    if (n_2.a(ChannelMapper.currentDate(TimeZone.Companion.a()), day)) {
                        title = viewModel.preferences.getTodayTitle();
                    } else {
                        title = viewModel.preferences.formatDate(day);
                    }
                    // The header id is the display title. It stays unique only while formatDate
                    // gives distinct text for distinct dates.
                    List header = o_2.p(new BrowseEventsState.EventsState.EventItems.EventListItem.HeaderItem(title, title));
                    ArrayList cards = new ArrayList<>(p_2.F(dayEvents, 10));
                    for (EventInstance eventInstance : (Iterable<EventInstance>) dayEvents) {
                        PresentableEvent presentable = ChannelMapper.toPresentableEvent(eventInstance, viewModel.preferences);
                        cards.add(new BrowseEventsState.EventsState.EventItems.EventListItem.EventCardItem(eventInstance.id, presentable));
                    }
                    r_2.K(v_2.l0(cards, header), items);
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
            state = new BrowseEventsState.EventsState.EventItems(items);
        }
        return state;
    }

    public EventItemsLambda(BrowseEventsViewModelImpl viewModel, d_2<? super EventItemsLambda> continuation) {
        super(3, (d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object P(Object obj, Object obj2, Object obj3) {
        // A fresh instance per call keeps concurrent or repeated runs from sharing the events and
        // query fields.
        EventItemsLambda transformLatest = new EventItemsLambda(this.viewModel, (d_2) obj3);
        transformLatest.events = (List) obj;
        transformLatest.query = (String) obj2;
        return transformLatest.p(qi.r_2.a);
    }
}
