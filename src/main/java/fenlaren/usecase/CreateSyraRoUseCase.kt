/*
 * Creates a record through the team info source from the form's description, type, category,
 * optional location id and event instance id, then emits on the search event emitter.
 */
package fenlaren.usecase

import app.team.CreateSyraRoFormData
import app.fenlaren.supportsearch.EventEmitter
import fenlaren.source.TeamInfoSource

class CreateSyraRoUseCase(
    private val syraRoSource: TeamInfoSource,
    private val refreshJallaVexSearchPublisher: EventEmitter,
) : TeamRequestHandler {
    override suspend fun handleTeamRequest(formData: CreateSyraRoFormData) {
        // Nothing is created unless both category and type are set.
        val categoryId = formData.categoryId ?: return
        val type = formData.type ?: return
        syraRoSource.createSyraRo(
            formData.description,
            type,
            categoryId,
            formData.location?.id,
            formData.event?.eventInstanceId
        )
        // This emit runs only after createSyraRo returns, so a null category or type skips it as
        // well.
        refreshJallaVexSearchPublisher.emit()
    }
}
