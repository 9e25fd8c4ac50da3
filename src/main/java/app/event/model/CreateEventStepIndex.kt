package app.event.model

/** The index of a create event step (0 to 3, see CreateEventState.stepIndex). */
data class CreateEventStepIndex(val value: Int)
