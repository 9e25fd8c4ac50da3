package weltero

import app.onboarding3.StepStart

/**
 * Written from its callers VolunteerStepFragment, ContentStateFlow and BooleanToStateFlow: what the
 * volunteer step start screen shows, the step's texts and image or the loading flag.
 */
sealed class SubStepViewState {
    data class Content(val subStep: StepStart) : SubStepViewState()

    data class Loading(val isLoading: Boolean) : SubStepViewState()
}
