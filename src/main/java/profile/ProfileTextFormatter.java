/*
 * Contract for the profile screen's display strings: formatting of instants as dates, date-times
 * and times, fixed captions, and a localized label lookup.
 */
package profile;

import kotlinx.datetime.Instant;

public interface ProfileTextFormatter {
    String formatDate(Instant instant);

    String formatDateTime(Instant instant);

    String formatTime(Instant instant);

    String getButtonText();

    String getFooter();

    String getHint();

    String getLocalizedLabel(String value);

    String getShortLabel();

    String getSubtitle();

    String getTitle();
}
