/*
 * Leaves a space, then always refreshes the joined-spaces list and that space from the finally
 * block. Leave failures other than cancellation are logged and not rethrown.
 */
package app.spacedetails.usecase

import app.spaces.source.JoinedSpacesRefresher
import logging.Logger
import spacedetails.SpaceRefresher
import spacedetails.refreshSpace
import spaces.repository.SpacesRepository
import kotlin.coroutines.cancellation.CancellationException

class LeaveSpaceUseCaseImpl(
    private val refreshSpacePublisher: SpaceRefresher,
    private val refreshJoinedSpacesPublisher: JoinedSpacesRefresher,
    private val spacesRepository: SpacesRepository,
) : LeaveSpaceUseCase {

    override suspend fun invoke(spaceId: String) {
        try {
            spacesRepository.leaveSpace(spaceId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.error("Failed to leave space", e)
        } finally {
            // Refresh whether or not leaving succeeded.
            refreshJoinedSpacesPublisher.refresh()
            refreshSpacePublisher.refreshSpace(spaceId)
        }
    }
}
