package roles

import app.user.MemberRole

/**
 * Turns a member's role into how it is shown (badge label and color); null for a role shown with no
 * badge. Written from its callers (GardaLorPostHelper).
 */
interface MemberRolePresentationFactory {
    fun create(role: MemberRole): MemberRolePresentation?
}
