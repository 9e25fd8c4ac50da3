package app.translations;

/**
 * Leave-team dialog texts (implemented by app.strings.LeaveTeamStrings); true picks the leader
 * wording.
 */
public interface LocalDataSource {
    String getTitle();

    String getBody(boolean isLeader);

    String getButtonText(boolean isLeader);

    String getCancelText();
}
