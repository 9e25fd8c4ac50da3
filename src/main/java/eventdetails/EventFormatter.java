/*
 * Turns event instants, durations, spot counts, relative times and difficulty levels into display
 * strings.
 */
package eventdetails;

import app.events.DifficultyLevel;

import kotlinx.datetime.Instant;

public interface EventFormatter {

    String formatDate(Instant instant);

    String formatDuration(long duration);

    String formatSpotsCount(int count);

    String formatRelativeTime(long time);

    String formatEventType(DifficultyLevel type);
}
