package volunteer.onboarding

/**
 * Written from its callers, the onboarding step view models: moves the volunteer onboarding on to
 * the next screen. VolunteerNextScreenStore, which VolunteerNextScreenUseCaseImpl implements,
 * extends it.
 */
interface VolunteerNextScreenUseCase {
  suspend fun execute()
}
