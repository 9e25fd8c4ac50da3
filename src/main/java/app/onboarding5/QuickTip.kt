package app.onboarding5

/**
 * Tap on the gender field (the name its caller in GenderFragment uses): like ShowDialogAction on
 * the veteran step, it shows the option sheet if it has been built, else does nothing.
 */
class QuickTip(private val fragment: GenderFragment) : () -> Unit {
    override fun invoke() {
        fragment.bottomSheetDialog?.show()
    }
}
