/*
 * Shows one volunteer referral step in which a staff member is either selected or not, driven by
 * the states a referral view model emits. The `sub_step_id` argument is read lazily and handed to
 * that view model through Koin. `bindView` wires the next and remove buttons once. `renderState`
 * then redraws for each state: `Input` fills the titles and either the chosen member or the empty
 * "add" layout, and `Transient` only toggles the spinner.
 */
package app.staff

import analytics3.AnalyticsEvent
import android.os.Bundle
import androidx.core.view.isVisible
import app.loading.BaseViewModel
import app.referral.ReferralInputState
import app.referral.ReferralSelectMenuViewModelBase
import app.ui.base.BaseFragment
import app.ui.helpers.fadeOutAndHide
import app.ui.helpers.showSpinner
import app.ui.permission.setOnTapListener
import coil.load
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentVolunteerReferralBinding

class VolunteerReferralFragment :
    BaseFragment<FragmentVolunteerReferralBinding, ReferralInputState>(FragmentVolunteerReferralBinding::inflate) {
    /**
     * Read lazily, so arguments must be set before first access, and `requireArguments` throws if
     * there are none; a missing key gives the empty default.
     */
    private val subStepId: String by lazy {
        requireArguments().getString(
            "sub_step_id",
            ""
        )
    }

    /**
     * Resolving the view model reads `subStepId`, so the first access to `viewModel` has the same
     * need for arguments.
     */
    override val viewModel: ReferralSelectMenuViewModelBase by viewModel { parametersOf(subStepId) }

    // Shows either the empty "add staff" state or the selected member
    private fun FragmentVolunteerReferralBinding.bindStaffVisibility(visible: Boolean) {
        noMemberImage.isVisible = visible
        addStaff.isVisible = visible
        memberImage.isVisible = !visible
        removeStaff.isVisible = !visible
    }

    override fun bindView(binding: FragmentVolunteerReferralBinding, savedInstanceState: Bundle?) {
        with(binding) {
            // Both actions hold the view model, so taps are handled there rather than in the
            // fragment.
            nextButton.setOnTapListener(NextAction(viewModel))
            removeStaff.setOnTapListener(RemoveSelectionAction(viewModel))
        }
    }

    override fun renderState(binding: FragmentVolunteerReferralBinding, viewState: ReferralInputState) {
        when (viewState) {
            is ReferralInputState.Input -> {
                with(binding) {
                    with(viewState.referralInput) {
                        titleView.setTitleAndSubtitle(title, subtitle)
                        inputLabel.setLabel(staffNameLabel, false)
                    }
                    // A non-null `referralValue` means a member is selected; null falls to the
                    // `run` branch below.
                    viewState.referralValue?.run {
                        // The selected branch passes false and the empty branch passes true, and
                        // that flag is the only difference between the two listeners.
                        staffMemberView.setOnTapListener(
                            ConditionalFlushAction(false, this@VolunteerReferralFragment)
                        )
                        // The same empty avatar covers placeholder, error and null image, so the
                        // slot is never left blank.
                        memberImage.load(avatarImage) {
                            placeholder(R.drawable.avatar_empty)
                            error(R.drawable.avatar_empty)
                            fallback(R.drawable.avatar_empty)
                        }
                        memberText.text = displayName
                        bindStaffVisibility(false)

                    } ?: run {
                        staffMemberView.setOnTapListener(
                            ConditionalFlushAction(true, this@VolunteerReferralFragment)
                        )
                        bindStaffVisibility(true)
                        // Resets the text so the name of a previously shown member does not stay
                        // after the selection is cleared.
                        memberText.text = getString(R.string.volunteer_referral_member)
                    }
                }
            }
            is ReferralInputState.Transient -> {
                binding.spinner.apply {
                    // Only the spinner changes here, so the last `Input` rendering stays on screen
                    // under it.
                    if (viewState.isTransient)
                        showSpinner() else fadeOutAndHide()
                }
            }
        }
    }

    override fun getInitialIntent(): AnalyticsEvent? = null

    companion object
}
