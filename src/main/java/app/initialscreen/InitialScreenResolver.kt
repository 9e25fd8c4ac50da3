package app.initialscreen

import app.start.connectivity.NoOpAction

/**
 * Decides which screen a user sees first: onboarding, create account, the survey or the home.
 */
interface InitialScreenResolver {

    fun showInitialScreen(onInitialScreenPushed: NoOpAction)
}
