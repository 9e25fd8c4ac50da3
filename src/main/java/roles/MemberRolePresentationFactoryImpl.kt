package roles

import app.user.MemberRole
import avatar.RoleTagProvider
import the.phoenix.android.R

/**
 * The badge of a role: the avatar tag text (staff roles share one, volunteers have theirs) in the
 * brand colour for staff and the volunteer colour for volunteers; no badge where the role has no
 * tag. Written from the callers of [MemberRolePresentationFactory] and the avatar's RoleTagProvider.
 */
class MemberRolePresentationFactoryImpl(private val roleTagProvider: RoleTagProvider) : MemberRolePresentationFactory {
    override fun create(role: MemberRole): MemberRolePresentation? {
        val label = roleTagProvider.getTag(role).takeIf { it.isNotEmpty() } ?: return null
        val color = if (role == MemberRole.VOLUNTEER) R.color.volunteer_primary_1000 else R.color.brand_primary_1000
        return MemberRolePresentation(label, color)
    }
}
