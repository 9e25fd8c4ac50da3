package app.substep

import app.onboarding3.PresentableQualeRioSection

/**
 * States of the volunteer standards step, written from the screen that renders them
 * (qualerio.ui.VolunteerQualeRioFragment) and the mappers that build them (ViewStateMapper,
 * TransientFlagMapper).
 */
sealed class QualeRioViewState {
    /** The step title, its sections in input order, and whether the step may be completed. */
    data class StandardsContentState(
        val title: String,
        val items: List<PresentableQualeRioSection>,
        val isCompleteEnabled: Boolean,
    ) : QualeRioViewState()

    /** The shared loading flag: the spinner shows while it is set. */
    data class StandardsLoadingState(val isLoading: Boolean) : QualeRioViewState()
}
