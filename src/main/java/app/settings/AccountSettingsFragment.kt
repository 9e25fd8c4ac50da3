/*
 * Shows the account settings screen with its view model taken from Koin. bindView wires the
 * change-password and back buttons to view-model calls, and renderState writes the email from an
 * AccountSettingsMessageState into emailAddress.
 */
package app.settings

import accountsettings.AccountSettingsViewModel
import accountsettings.AccountSettingsViewState
import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import analytics3.AnalyticsEvent
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.databinding.FragmentAccountSettingsBinding

class AccountSettingsFragment : BaseFragment<FragmentAccountSettingsBinding, AccountSettingsViewState>(
    FragmentAccountSettingsBinding::inflate,
) {
    /**
     * Resolved lazily through Koin; the viewModel override below hands this same instance to
     * BaseFragment.
     */
    private val accountSettingsViewModel by viewModel<AccountSettingsViewModel>()

    override val viewModel: AccountSettingsViewModel
        get() = accountSettingsViewModel

    override fun getInitialIntent(): AnalyticsEvent? = null

    override fun bindView(binding: FragmentAccountSettingsBinding, savedInstanceState: Bundle?): Unit = with(binding) {
        // Keep the content clear of the system bars
        ViewCompat.setOnApplyWindowInsetsListener(root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // The guidelines shift by the bar sizes, so a 24px status bar moves the top guideline
            // 24px down. Returning the insets unchanged leaves them available to other views.
            statusBarGuideline.setGuidelineBegin(systemBars.top)
            navigationBarGuideline.setGuidelineEnd(systemBars.bottom)
            insets
        }

        changePasswordButton.setOnTapListener {
            accountSettingsViewModel.goToChangePassword()
        }

        backButton.setOnTapListener {
            accountSettingsViewModel.goBack()
        }
    }

    override fun renderState(binding: FragmentAccountSettingsBinding, state: AccountSettingsViewState): Unit = with(binding) {
        // This when has one branch, so any other state type leaves the views untouched.
        when (state) {
            is AccountSettingsViewState.AccountSettingsMessageState -> emailAddress.text = state.email
        }
    }

    companion object
}
