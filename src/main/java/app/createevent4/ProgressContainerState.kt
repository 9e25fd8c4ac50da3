package app.createevent4

/**
 * The states of the create-event progress container, one per registered flow of
 * CreateEventProgressContainerViewModel. Written from its callers.
 */
sealed class ProgressContainerState {
    data class Progress(val progress: Float) : ProgressContainerState()
    data class BackAction(val backActionEnabled: Boolean) : ProgressContainerState()
}
