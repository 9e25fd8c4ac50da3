package volunteer2

/**
 * Starts and stops the volunteer onboarding service; the events home view model turns it on and
 * off with its screen. Written from its callers (EventsViewModelImpl, LargeViewModelFactory).
 */
interface StartVolunteerOnboardingService {
    fun start()

    fun stop()
}
