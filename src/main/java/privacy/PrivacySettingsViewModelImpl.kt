/*
 * Builds a shared list of privacy items from the current user and registers it, together with a
 * loading flag, as view state. changePrivacy raises the loading flag, takes the latest list,
 * replaces the chosen item's value, sends the full set of visibility values for the current user
 * to the user source, and then lowers the flag.
 */
package privacy

import app.flow.operators.shareWithDefaultTimeout
import app.user3.UserSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import network.state.NetworkStatePublisher
import privacy.PrivacySettingsViewState.PrivacyBoolean
import privacy.PrivacySettingsViewState.PrivacyItem
import privacy.PrivacySettingsViewState.PrivacyList
import privacy.PrivacySettingsViewState.SettingType
import routing.RoutingActionsDispatcher
import state.StateRegistrationMode

class PrivacySettingsViewModelImpl (
    private val userSource: UserSource,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : PrivacySettingsViewModel(routingActionsDispatcher, networkStatePublisher) {

  private val loadingState = MutableStateFlow(false)
  private val settingsFlow = PrivacySettingsFlow(userSource.observeCurrentUser()).shareWithDefaultTimeout()

  init {
    registerFlow(PrivacyList::class, { PrivacyListFlow(settingsFlow) }, StateRegistrationMode.DEFAULT)

    registerFlow(PrivacyBoolean::class, { PrivacyBooleanFlow(loadingState) }, StateRegistrationMode.DEFAULT)
  }

  override fun changePrivacy(type: SettingType, enable: Boolean) = launchAction {
    try {
      loadingState.value = true
      // first() takes the latest shared list, so changing EVENTS to false keeps the other four
      // items as they are and yields a map with EVENTS mapped to false.
      val settings = settingsFlow.first()
          .map {
            if (it.type == type) {
              PrivacyItem(it.type, enable)
            } else {
              it
            }
          }
          .associate { it.type to it.enabled }

      val user = userSource.observeCurrentUser().first()
      userSource.updatePrivacy(
          userId = user.userId,
          lastNameVisible = settings[SettingType.LAST_NAME],
          locationVisible = settings[SettingType.LOCATION],
          soberDateVisible = settings[SettingType.SYNORIA_JOURNEY],
          eventsVisible = settings[SettingType.EVENTS],
          spacesVisible = settings[SettingType.SPACES]
      )
    } finally {
      // Runs in finally so the loading flag is cleared even when the update throws.
      loadingState.value = false
    }
  }
}
