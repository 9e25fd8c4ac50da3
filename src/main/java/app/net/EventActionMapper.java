package app.net;

import eventdetails.EventActionType;
import specialevent.SpecialEventAction;

/**
 * Maps a tapped action button of a special event card to the card action it sends. Tapping
 * "attending" opts out; the status-only types (finished, cancelled, full) send nothing.
 */
public final class EventActionMapper {
    private EventActionMapper() {
    }

    public static SpecialEventAction mapToSpecialEventAction(EventActionType type, String eventInstanceId) {
        switch (type) {
            case RESERVE_SPOT:
                return new SpecialEventAction.ReserveSpot(eventInstanceId);
            case ADD_TO_CALENDAR:
                return new SpecialEventAction.AddToCalendar(eventInstanceId);
            case JOIN_VIA_ZOOM:
                return new SpecialEventAction.JoinViaZoom(eventInstanceId);
            case LEAVE_FEEDBACK:
                return new SpecialEventAction.LeaveFeedback(eventInstanceId);
            case ATTENDING:
                return new SpecialEventAction.OptOut(eventInstanceId);
            default:
                return null;
        }
    }
}
