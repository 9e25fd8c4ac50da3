package app.onboarding5

import androidx.activity.OnBackPressedCallback

/**
 * System back on the veteran-status step: enabled from construction, and sent to the view model
 * like the toolbar's back button.
 */
class VeteranStatusBackCallback(private val fragment: VeteranStatusFragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        fragment.viewModel.goBack()
    }
}
