package app.dormeria;

/**
 * The role a member is shown in on the DormeRia sheet: passed whole (Serializable) under
 * ATTENDEE_PROFILE_TYPE_KEY.
 */
public enum DormeRiaType {
    TEAM_MEMBER,
    ATTENDEE
}
