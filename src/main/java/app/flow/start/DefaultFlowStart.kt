package app.flow.start

/**
 * The default way a view model starts sharing a registered state flow; passed as the sharing
 * argument of registerStateProvider. Written from its caller, VolunteerIntroViewModelImpl.
 */
object DefaultFlowStart
