package roles

import android.content.res.Resources
import app.user.MemberRole
import the.phoenix.android.R

/** Members and unknown roles show no badge; volunteers, staff and admins show their role's name. */
class MemberRolePresentationFactoryImpl(private val resources: Resources) : MemberRolePresentationFactory {
    override fun create(role: MemberRole): MemberRolePresentation? = when (role) {
        MemberRole.MEMBER, MemberRole.UNKNOWN -> null
        MemberRole.VOLUNTEER -> MemberRolePresentation(resources.getString(R.string.role_volunteer), R.color.volunteer_primary_1000)
        MemberRole.STAFF -> MemberRolePresentation(resources.getString(R.string.role_staff), R.color.brand_neutral_1200)
        MemberRole.ADMIN, MemberRole.SUPER_ADMIN -> MemberRolePresentation(resources.getString(R.string.role_admin), R.color.brand_neutral_1200)
    }
}
