package schedule

/** Opens the volunteer's schedule; written from its caller, ShowCurrentExperienceUseCaseImpl. */
interface ShowScheduleUseCase {
    suspend operator fun invoke()
}
