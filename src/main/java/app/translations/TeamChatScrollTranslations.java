package app.translations;

/**
 * Labels of the team chat scroll indicator (implemented by app.strings.TeamChatScrollStrings).
 */
public interface TeamChatScrollTranslations {
    String getTodayScrollLabel();

    String getUnreadMessagesLabel(int count);
}
