package app.spaces

import app.onboarding3.PresentableVolunteerStatus
import app.space.Space2
import app.space.SpaceSort
import app.spaces.translations.SpacesTranslations

/**
 * The states the spaces tab is drawn from, one class per part of the screen. Written from its
 * producer, SpacesViewModelImpl, which registers a flow for each of them.
 */
sealed class SpacesState {

    /** The profile avatar of the top bar and whether volunteer onboarding is completed. */
    data class Header(
        val avatar: String?,
        @JvmField val volunteerOnboardingCompleted: Boolean,
    ) : SpacesState()

    /** One list of spaces, shown with the given translations. */
    sealed class Section(
        open val spaces: List<Space2>,
        open val spacesTranslations: SpacesTranslations,
    ) : SpacesState() {

        data class Featured(
            override val spaces: List<Space2>,
            override val spacesTranslations: SpacesTranslations,
        ) : Section(spaces, spacesTranslations)

        data class Joined(
            override val spaces: List<Space2>,
            override val spacesTranslations: SpacesTranslations,
        ) : Section(spaces, spacesTranslations)

        data class Filtered(
            override val spaces: List<Space2>,
            override val spacesTranslations: SpacesTranslations,
        ) : Section(spaces, spacesTranslations)
    }

    data class NotificationIndicator(@JvmField val visible: Boolean) : SpacesState()

    data class VolunteerStatus(val status: PresentableVolunteerStatus) : SpacesState()

    data class SelectedFilter(val filter: SpaceSort) : SpacesState()

    data class OrientationTooltip(@JvmField val visible: Boolean) : SpacesState()

    data class ScrollToInitialPosition(@JvmField val enabled: Boolean) : SpacesState()
}
