package app.staff

/**
 * Tap on the staff member view of VolunteerReferralFragment. noMemberSelected is true while no
 * member is picked (the "add staff" state) and false while one is; in both states the tap opens the
 * referral selection. Written from its callers in VolunteerReferralFragment.
 */
internal class ConditionalFlushAction(
    private val noMemberSelected: Boolean,
    private val fragment: VolunteerReferralFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.navigateToReferral()
    }
}
