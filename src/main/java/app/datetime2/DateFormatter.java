/*
 * Declares the contract a platform layer implements to turn event, schedule and repeat data into
 * display text. Instants and local dates become date, time and range strings, and counts,
 * capacities, distances and durations become labelled text. Enum values for format, difficulty and
 * instructor role are mapped to wording. A few members take no input and return fixed labels or
 * colour resource holders, so callers ask one object for both text and theme colours.
 */
package app.datetime2;

import app.di4.PlatformDate;
import app.di4.ResourceIdHolder;
import app.events.DifficultyLevel;
import app.events.EventFormat;
import app.events.InstructorRole;

import java.util.List;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;

/**
 * Each method returns a finished display string or a resource holder, so callers never assemble
 * the text themselves.
 */
public interface DateFormatter {
    ResourceIdHolder getVolunteerPrimaryColor();
    String formatAttendeesCount(int attendeesCount);
    String formatEventDateTimeRange(Instant startTime, Instant endTime);
    String formatEventType(EventFormat eventType);

    String formatScheduleTitleDate(LocalDate date);
    String formatBrowseHeaderDate(LocalDate date);
    String formatDateTime(Instant instant);
    String getMyEventsTitle();
    String formatDifficulty(DifficultyLevel difficultyLevel);
    ResourceIdHolder getOrangeSecondaryColor();
    ResourceIdHolder getLightBlueSecondaryColor();
    String getTodayLabel();
    String getAllEventsLabel();
    String formatDistance(double distance);
    String formatScheduleTime(Instant startTime, Instant endTime);
    /**
     * Takes repeat days, weekday names, a frequency string and an end date, and combines them into
     * one repeat description.
     */
    String formatRepeating(List<String> repeatDays, List<String> weekdays, String frequency, PlatformDate repeatUntil);
    String formatSpecialEventDateRange(Instant startDate, Instant endDate);
    String getZoomLiveStreamLabel();
    String getAllCategoryChipTitle();
    String formatCapacity(int capacity);
    String getAddMemberHeaderTitle();
    String formatInstructorStatus(InstructorRole role);
    String formatAttendeesCapacity(int maxCapacity);
    String getOnDemandPlayLabel();
    String formatDuration(long duration);
}
