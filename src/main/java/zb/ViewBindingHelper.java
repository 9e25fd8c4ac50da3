package zb;

import app.myevents.ViewEvent;

import event.model.PresentableEvent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a tapped event card into the action the list emits: a featured event opens as a special
 * event (by its event id), any other card opens its event instance (by its id).
 */
public final class ViewBindingHelper {

    public static final ViewEvent toEventCardAction(PresentableEvent event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        return event.isFeaturedEvent ? new ViewEvent.ShowSpecialEvent(event.eventId) : new ViewEvent.ShowEvent(event.id);
    }
}
