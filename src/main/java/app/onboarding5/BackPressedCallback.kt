package app.onboarding5

import androidx.activity.OnBackPressedCallback

/**
 * System back on the date-of-birth step: enabled from construction, and sent to the view model
 * like the toolbar's back button.
 */
class BackPressedCallback(private val fragment: DateOfBirthFragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        fragment.viewModel.goBack()
    }
}
