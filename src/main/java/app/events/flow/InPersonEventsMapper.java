/*
 * Bound function reference that turns an event list state and the user's volunteer status into a
 * single feed item. A location-based list becomes a NearYou item whose entries are the events
 * converted with the view model's translations, plus a volunteer card when the status is eligible.
 * The NoEvents state becomes the Empty item. Any other state throws NoWhenBranchMatchedException.
 */
package app.events.flow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.onboarding3.VolunteerStatus;

import app.events.EventInstance;
import app.events.EventListState;
import material.ChannelMapper;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

public final class InPersonEventsMapper extends AdaptedFunctionReference implements Function3 {
    public InPersonEventsMapper(EventsViewModelImpl eventsViewModelImpl) {
        // Binds the reference to the given view model, which invoke later reads back as the
        // receiver to reach its eventsTranslations.
        super(3, eventsViewModelImpl, EventsViewModelImpl.class, "toInPersonEvents", "toInPersonEvents(Lthe/phoenix/shared/feature/events/model/EventsNearUser;Lthe/phoenix/shared/feature/volunteer/model/VolunteerOnboardingStatus;)Lthe/phoenix/shared/feature/events/ui/events/EventsViewState$InPersonEvents;", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ViewState.FeedItem feedItem;
        EventListState eventListState = (EventListState) obj;
        VolunteerStatus volunteerStatus = (VolunteerStatus) obj2;
        Continuation continuation = (Continuation) obj3;
        EventsViewModelImpl eventsViewModelImpl = (EventsViewModelImpl) this.receiver;
        eventsViewModelImpl.getClass();
        if (eventListState instanceof EventListState.LocationBasedEvents) {
            EventListState.LocationBasedEvents locationBasedEvents = (EventListState.LocationBasedEvents) eventListState;
            String str = locationBasedEvents.location;
            Iterable<EventInstance> iterable = locationBasedEvents.events;
            // Presizes the list to the event count when the source is a Collection, and to 10
            // otherwise.
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (EventInstance eventInstance : iterable) {
                arrayList.add(new ViewState.FeedItem.EventItem.InPersonEvent(ChannelMapper.toPresentableEvent(eventInstance, eventsViewModelImpl.eventsTranslations)));
            }
            // Eligible users get a volunteer card after the first event
            if (volunteerStatus == VolunteerStatus.START_ELIGIBLE || volunteerStatus == VolunteerStatus.RESUME_ELIGIBLE) {
                // Clamping to the list size keeps the insert index valid: with three events the
                // card goes to index 1, after the first event, and with no events it goes to index
                // 0, so the card stands alone.
                int min = Math.min(1, arrayList.size());
                List mutableList = CollectionsKt.toMutableList((Iterable) arrayList);
                mutableList.add(min, new ViewState.FeedItem.EventItem.VolunteerCard(0));
                arrayList = mutableList;
            }
            // Copies the items into a fresh ArrayList before building the NearYou item.
            feedItem = new ViewState.FeedItem.NearYou(str, new ArrayList(arrayList));
        } else if (Intrinsics.areEqual(eventListState, EventListState.NoEvents.INSTANCE)) {
            feedItem = ViewState.FeedItem.Empty.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return feedItem;
    }
}
