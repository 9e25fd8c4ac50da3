package experience.info

/**
 * What the profile shows about an experience type (member or volunteer) on the switch button.
 * Written from its callers: ProfileViewState.MelvoTro holds it and ProfileFragment shows typeLabel.
 */
data class ExperienceTypeInfo(
    val typeLabel: String,
)
