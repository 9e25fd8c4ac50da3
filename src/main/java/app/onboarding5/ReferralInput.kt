package app.onboarding5

import androidx.activity.OnBackPressedCallback

/**
 * Written from its caller ObmeFenStartFragment, which registers it for the start screen's view
 * lifetime: enabled from construction and handled by doing nothing, so back does not leave the
 * start screen (as ThanksBackCallback does on the thanks screen); the start button is the way on.
 */
class ReferralInput : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {}
}
