package privacy

/**
 * State of the privacy settings screen: the visibility of each profile field, and whether a change
 * is being saved.
 */
sealed class PrivacySettingsViewState {

    /** One row per setting, with whether the field is publicly visible. */
    data class PrivacyList(val items: List<PrivacyItem>) : PrivacySettingsViewState()

    /** True while a change is being saved. */
    data class PrivacyBoolean(val isLoading: Boolean) : PrivacySettingsViewState()

    data class PrivacyItem(val type: SettingType, val enabled: Boolean)

    /** The profile fields whose visibility can be set, in the order the screen lists them. */
    enum class SettingType {
        LAST_NAME,
        LOCATION,
        SYNORIA_JOURNEY,
        EVENTS,
        SPACES
    }
}
