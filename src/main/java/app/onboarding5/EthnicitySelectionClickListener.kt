package app.onboarding5

/**
 * Tap on the ethnicity field: shows the option sheet if it has been built, else does nothing.
 */
class EthnicitySelectionClickListener(private val fragment: EthnicityFragment) : () -> Unit {
    override fun invoke() {
        fragment.bottomSheetDialog?.show()
    }
}
