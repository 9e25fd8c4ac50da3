package app.createevent.translations;

import app.event.model.DayOfWeek;
import app.event.model.Time;
import app.event.model.WeekOrdinal;
import kotlinx.datetime.Instant;

/**
 * Display texts of the create-event location-and-time step and its repeat selector. Written from
 * RepeatAndTimeStringsProvider, which implements it, and its callers.
 */
public interface InstantFormatter {
    String formatLocationAndTime(Instant value);

    String formatGmtOffset(Time time, boolean sign);

    String formatDuration(Time time);

    String formatTime(Time time);

    String getBiWeeklyRepeat();

    String getDailyRepeat();

    String getMonthlyRepeat();

    String getWeeklyRepeat();

    String getDayName(DayOfWeek value);

    String getWeekOrdinal(WeekOrdinal value);

    String getNeverRepeat();
}
