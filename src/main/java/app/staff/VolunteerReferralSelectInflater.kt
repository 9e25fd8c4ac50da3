package app.staff

import android.view.LayoutInflater
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentVolunteerReferralSelectBinding

object VolunteerReferralSelectInflater : (LayoutInflater) -> FragmentVolunteerReferralSelectBinding {
    override fun invoke(inflater: LayoutInflater): FragmentVolunteerReferralSelectBinding {
        // With no parent, the root view's layout_* attributes are ignored until the binding's root
        // is added to a container.
        val inflated = inflater.inflate(R.layout.fragment_volunteer_referral_select, null, false)
        // bind() throws a NullPointerException naming any required child view that is missing.
        return FragmentVolunteerReferralSelectBinding.bind(inflated)
    }
}
