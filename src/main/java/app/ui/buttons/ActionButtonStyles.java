package app.ui.buttons;

import java.util.EnumMap;
import java.util.Map;

import eventdetails.EventActionType;
import the.phoenix.android.ui.PhoenixButton.ButtonStyle;

/**
 * The button style of each event action: the actions that book or join are filled, the others
 * outlined. An action with no entry shows no button.
 */
public final class ActionButtonStyles {
    public static final Map<EventActionType, ButtonStyle> styles = new EnumMap<>(EventActionType.class);

    static {
        styles.put(EventActionType.RESERVE_SPOT, ButtonStyle.FILLED);
        styles.put(EventActionType.JOIN_VIA_ZOOM, ButtonStyle.FILLED);
        styles.put(EventActionType.ADD_TO_CALENDAR, ButtonStyle.OUTLINED);
        styles.put(EventActionType.LEAVE_FEEDBACK, ButtonStyle.OUTLINED);
        styles.put(EventActionType.ATTENDING, ButtonStyle.OUTLINED);
    }

    private ActionButtonStyles() {
    }
}
