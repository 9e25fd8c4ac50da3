/*
 * Routes after social sign-in: status 3 shows onboarding, a true surveyCompleted calls
 * startObmeFen, and anything else, null included, opens the events tab.
 */
package auth.welcome

import app.main.Section
import app.user.UserProfile
import routing.RoutingActions

class SocialSignInResultHandler(private val userProfile: UserProfile): (RoutingActions) -> Unit {
  override fun invoke(actions: RoutingActions) {
    if (userProfile.status == 3) {
      actions.showOnboarding()
    } else if (userProfile.surveyCompleted == true) {
      actions.startObmeFen()
    } else {
      actions.switchMemberTab(Section.EVENTS)
    }
  }
}
