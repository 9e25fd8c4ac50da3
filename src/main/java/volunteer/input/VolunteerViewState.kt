package volunteer.input

/**
 * The states of the volunteer input container. Written from its callers: the container view model
 * (InputStepFlow, SecondInputStepFlow map each step header to one of these) and
 * VolunteerInputContainerFragment, which renders them.
 */
sealed class VolunteerViewState {
    /** Whether the container's back button shows (the header's back-action flag). */
    data class BackButtonVisibility(val isVisible: Boolean) : VolunteerViewState()

    /** The progress of the flow as a fraction from 0 to 1 (the header's progress). */
    data class Progress(val fraction: Float) : VolunteerViewState()
}
