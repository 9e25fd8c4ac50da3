package roles

/** How a member's role is shown: the badge label and the color resource of the badge and avatar ring. */
data class MemberRolePresentation(
    val label: String,
    val roleColor: Int,
)
