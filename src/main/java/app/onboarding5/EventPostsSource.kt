package app.onboarding5

/**
 * Continue button of the ethnicity option sheet (the name its caller in EthnicityFragment uses):
 * closes the sheet, which must have been built.
 */
class EventPostsSource(private val fragment: EthnicityFragment) : () -> Unit {
    override fun invoke() {
        fragment.bottomSheetDialog!!.dismiss()
    }
}
