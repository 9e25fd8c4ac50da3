/*
 * Strings for team chat: timestamps and times formatted from a PlatformDateTime, today and
 * yesterday labels, and a label built from a list of forbidden words.
 */
package app.translations;

import java.util.ArrayList;

import app.di4.PlatformDateTime;

/**
 * Team chat texts (implemented by app.strings.TeamChatStrings).
 */
public interface Notifier {
    String formatTimestamp(PlatformDateTime dateTime);

    String formatTime3(PlatformDateTime time);

    String getForbiddenWordsLabel(ArrayList<String> words);

    String getTodayLabel();

    String getYesterdayLabel();
}
