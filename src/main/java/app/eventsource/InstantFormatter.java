/*
 * Formats one kotlinx Instant, or two of them as a range, to text.
 */
package app.eventsource;

import kotlinx.datetime.Instant;

public interface InstantFormatter {
    String format(Instant instant);

    String formatRange(Instant instant, Instant instant2);
}
