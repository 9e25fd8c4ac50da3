package app.staff

/**
 * The referral picker's answer to whether its list can scroll up: it has nothing to change then.
 * Written from its caller, VolunteerReferralSelectFragment.
 */
internal object PaginationFilter : (Boolean) -> Unit {
    override fun invoke(canScrollUp: Boolean) = Unit
}
