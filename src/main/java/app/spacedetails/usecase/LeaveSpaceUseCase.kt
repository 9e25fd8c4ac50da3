package app.spacedetails.usecase

/**
 * Leaves a space, then refreshes it and the joined spaces. Written from LeaveSpaceUseCaseImpl.
 */
interface LeaveSpaceUseCase {

    suspend operator fun invoke(spaceId: String)
}
