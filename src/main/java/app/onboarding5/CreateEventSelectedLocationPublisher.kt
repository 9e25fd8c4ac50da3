package app.onboarding5

import androidx.activity.OnBackPressedCallback

/**
 * System back on the ethnicity step (the name its caller in EthnicityFragment uses): enabled from
 * construction, and sent to the view model like the toolbar's back button.
 */
class CreateEventSelectedLocationPublisher(private val fragment: EthnicityFragment) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        fragment.viewModel.goBack()
    }
}
