package app.event.model

/**
 * The create-event container's header: whether the back action is shown (not on the first step)
 * and the progress through the four steps (0..1). Written from its callers in app.createevent4.
 */
data class CreateEventHeader(
    val backActionEnabled: Boolean,
    val progress: Float
)
