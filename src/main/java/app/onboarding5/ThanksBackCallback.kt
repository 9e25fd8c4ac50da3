package app.onboarding5

import androidx.activity.OnBackPressedCallback

/**
 * Back on the thanks screen, which ends the survey: enabled from construction and handled by doing
 * nothing, so back does not return into the submitted survey; the button is the way on.
 */
class ThanksBackCallback : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {}
}
