/*
 * Renders the settings menu: a version line, a logged-in line with the email in bold, an optional
 * volunteer entry, and tap targets that each forward to a matching BaseSettingsViewModel method.
 * The view model feeds SupportState values into renderState. Info fills the two labels,
 * VolunteerOption shows or hides the volunteer row, and any other state is ignored. bindView wires
 * the listeners and keeps the status and navigation guidelines matched to the system bar insets.
 */
package app.settings

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import analytics3.AnalyticsEvent
import app.ui.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.support.BaseSettingsViewModel
import app.support.SupportState
import the.phoenix.android.R
import app.ui.binding.FragmentSettingsBinding
import app.ui.permission.setOnTapListener

class SettingsFragment : BaseFragment<FragmentSettingsBinding, SupportState>(
    FragmentSettingsBinding::inflate
) {

    override val viewModel: BaseSettingsViewModel by viewModel()

    override fun getInitialIntent(): AnalyticsEvent =
        AnalyticsEvent.ProfileEvent.ProfileScreenEvent.ProfileSettingsScreen.instance

    override fun renderState(binding: FragmentSettingsBinding, viewState: SupportState): Unit = with(binding) {
        when (viewState) {
            is SupportState.Info -> {
                versionLabel.text = resources.getString(
                    R.string.settings_list_version_template,
                    viewState.version
                )
                // The label gets a styled string rather than plain text so that part of it can be
                // bold.
                loggedInLabel.text = run {
                    val email = viewState.email
                    val text = resources.getString(
                        R.string.settings_list_logged_in_template,
                        email
                    )
                    SpannableString(text).apply {
                        // The bold span runs from the first occurrence of the email to the end of
                        // the formatted text. For example, in a 20-character text with the email
                        // starting at index 13, characters 13 to 19 are bold, and any template
                        // text after the email would be bold as well.
                        val start = text.indexOf(email)
                        val end = text.length
                        // INCLUSIVE_EXCLUSIVE only matters for later edits inside the span. The
                        // whole label is replaced on every Info state.
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            start,
                            end,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            }

            is SupportState.VolunteerOption -> {
                // Only VolunteerOption changes this row. Until one arrives, the row keeps whatever
                // visibility the layout or the previous state gave it.
                volunteer.isVisible = viewState.visible
            }

            else -> {}
        }
    }

    override fun bindView(binding: FragmentSettingsBinding, savedInstanceState: Bundle?): Unit = with(binding) {
        // Keep the guidelines aligned with the system bars
        ViewCompat.setOnApplyWindowInsetsListener(root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            statusBarGuideline.setGuidelineBegin(systemBars.top)
            navigationBarGuideline.setGuidelineEnd(systemBars.bottom)
            // The insets are passed on unconsumed, so children can still read them.
            insets
        }

        backButton.setOnTapListener(viewModel::goBack)

        privacySettings.setOnTapListener(viewModel::showPrivacySettings)
        accountSettings.setOnTapListener(viewModel::showAccountSettings)
        notificationSettings.setOnTapListener(viewModel::showNotificationSettings)
        contactUs.setOnTapListener(viewModel::showContactUs)
        termsAndConditions.setOnTapListener(viewModel::showTermsOfUse)
        privacyPolicy.setOnTapListener(viewModel::showPrivacyPolicy)
        communityStandards.setOnTapListener(viewModel::showCommunityStandards)
        volunteer.setOnTapListener(viewModel::showVolunteerWithUs)

        // This fragment adds no confirmation step; both taps go straight to the view model.
        logoutButton.setOnTapListener(viewModel::logOut)
        deleteAccountButton.setOnTapListener(viewModel::deleteAccount)
    }

    companion object
}
