package report;

/**
 * Why a member reports content or a conversation; written from its callers (the report actions of
 * chat, comments and the social wall, and ChannelMembershipUpdater).
 */
public enum ReportReason {
    VIOLATION_OF_COMMUNITY_STANDARDS,
    INAPPROPRIATE_CONTENT,
    SELLING_SPAM,
    OTHER
}
