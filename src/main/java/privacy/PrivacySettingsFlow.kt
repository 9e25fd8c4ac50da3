/*
 * Turns each user profile from upstream into one PrivacyItem per SettingType, in the enum's
 * declaration order, with enabled taken from the matching visibility field of the profile.
 */
package privacy

import app.user.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import privacy.PrivacySettingsViewState.PrivacyItem
import privacy.PrivacySettingsViewState.SettingType

class PrivacySettingsFlow(
    private val upstream: Flow<UserProfile>
) : Flow<List<PrivacyItem>> {
    override suspend fun collect(collector: FlowCollector<List<PrivacyItem>>) {
        upstream.collect {user ->
            collector.emit(SettingType.values().map { type ->
                val enable = when (type) {
                    SettingType.LAST_NAME -> user.lastNameVisible
                    SettingType.LOCATION -> user.location.visible
                    SettingType.SYNORIA_JOURNEY -> user.soberDateVisible
                    SettingType.EVENTS -> user.eventsVisible
                    SettingType.SPACES -> user.spacesVisible
                }
                PrivacyItem(
                    type = type,
                    enabled = enable,
                )
            })
        }
    }
}
