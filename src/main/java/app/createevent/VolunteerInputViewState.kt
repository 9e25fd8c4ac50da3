package app.createevent

/**
 * The states VolunteerInputFragment renders. Written from that caller.
 */
sealed class VolunteerInputViewState {
    /** Whether the back button shows. */
    data class BackButton(val visible: Boolean) : VolunteerInputViewState()

    /** The progress of the flow as a fraction from 0 to 1. */
    data class Progress(val progress: Float) : VolunteerInputViewState()
}
