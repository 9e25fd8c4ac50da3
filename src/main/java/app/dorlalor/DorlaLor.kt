package app.dorlalor

/**
 * The passcode screen's state, one type per part: the typed digits, whether the last passcode was
 * rejected, the space's name and whether the continue button is enabled. Written from
 * PasscodeScreen (its field names), the view model's flows and PasscodeFragment.
 */
sealed class DorlaLor {
    data class InputState(val value: String) : DorlaLor()

    data class ErrorState(@JvmField val isError: Boolean) : DorlaLor()

    data class SpaceState(val value: String) : DorlaLor()

    data class ContinueButtonState(val value: Boolean) : DorlaLor()
}
