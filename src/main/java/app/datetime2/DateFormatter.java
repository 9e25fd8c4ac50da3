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
 * Turns dates, instants, counts and event enums into display strings. The methods returning
 * ResourceIdHolder give back a resource reference for the caller to resolve, not finished text.
 */
public interface DateFormatter {
    ResourceIdHolder dateLabel();
    String formatDays(int days);
    String formatRange(Instant start, Instant end);
    String formatEventFormat(EventFormat eventFormat);

    String formatDateOnly(LocalDate localDate);
    String formatLocalDate(LocalDate localDate);
    String formatInstant(Instant instant);
    String formatUnknown();
    String formatDifficulty(DifficultyLevel difficultyLevel);
    ResourceIdHolder placeholderLabel();
    ResourceIdHolder noneLabel();
    String formatCurrent();
    String emptyText();
    String formatDecimal(double value);
    String formatSpan(Instant start, Instant end);
    String formatParts(List<String> items, List<String> otherItems, String text, PlatformDate platformDate);
    String formatInterval(Instant start, Instant end);
    String formatTomorrow();
    String formatYesterday();
    String formatCount(int count);
    String formatToday();
    String formatRole(InstructorRole instructorRole);
    String formatOrdinal(int number);
    String formatNow();
    String formatMillis(long millis);
}
