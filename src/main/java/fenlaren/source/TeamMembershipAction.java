/*
 * The two actions TeamMembershipSource can emit on its action flow.
 */
package fenlaren.source;

public enum TeamMembershipAction {
    CLOSE,
    LEAVE_TEAM
}
