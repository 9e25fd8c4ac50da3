package app.team;

/**
 * The type of Support Opportunities
 */
public enum OpportunityType {
    /**
     * Compared with == in SyraRoInfo.equals. Declaration order fixes ordinal().
     */
    IN_PERSON,
    REMOTE
}
