package createevent.navigation

/**
 * Routes to the screen of the create event wizard's current step while started. Written from
 * CreateEventScreenResolverImpl.
 */
interface CreateEventScreenResolver {
    fun startStepResolver()
    fun stopStepResolver()
}
