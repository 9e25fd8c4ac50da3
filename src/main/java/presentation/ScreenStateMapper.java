/*
 * A fixed lookup from each event action type to the look of its button, filled once when the class
 * loads; it decides only how an action is drawn, not which actions an event offers.
 */
package presentation;

import java.util.EnumMap;
import java.util.Map;

import eventdetails.EventActionType;
import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton.ButtonStyle;
import the.phoenix.android.ui.PhoenixButton.Presentation;

/**
 * What the button of each event action shows: the actions that book or join are filled, the
 * others outlined; the status actions (finished, cancelled, full) show their word and take no taps.
 */
public final class ScreenStateMapper {
    /**
     * EnumMap keyed by the action enum; get returns null for any type not put below, so a new enum
     * constant without an entry here maps to null.
     */
    public static final Map<EventActionType, Presentation> actionTypeToPresentation = new EnumMap<>(EventActionType.class);

    static {
        // The third argument is true for the first five entries and false for the three status
        // entries at the end.
        actionTypeToPresentation.put(EventActionType.RESERVE_SPOT, new Presentation(ButtonStyle.FILLED, R.string.event_action_reserve_spot_button_label, true));
        actionTypeToPresentation.put(EventActionType.JOIN_VIA_ZOOM, new Presentation(ButtonStyle.FILLED, R.string.event_action_join_via_zoom_button_label, true));
        actionTypeToPresentation.put(EventActionType.ADD_TO_CALENDAR, new Presentation(ButtonStyle.OUTLINED, R.string.event_action_add_to_calendar_button_label, true));
        actionTypeToPresentation.put(EventActionType.LEAVE_FEEDBACK, new Presentation(ButtonStyle.OUTLINED, R.string.event_action_leave_feedback_button_label, true));
        actionTypeToPresentation.put(EventActionType.ATTENDING, new Presentation(ButtonStyle.OUTLINED, R.string.event_action_attending_button_label, true));
        actionTypeToPresentation.put(EventActionType.EVENT_FINISHED, new Presentation(ButtonStyle.OUTLINED, R.string.event_action_event_finished_button_label, false));
        actionTypeToPresentation.put(EventActionType.EVENT_CANCELED, new Presentation(ButtonStyle.OUTLINED, R.string.event_action_event_canceled_button_label, false));
        actionTypeToPresentation.put(EventActionType.EVENT_FULL, new Presentation(ButtonStyle.OUTLINED, R.string.event_action_event_full_button_label, false));
    }

    /**
     * Holds only static data, so no instance is made.
     */
    private ScreenStateMapper() {
    }
}
