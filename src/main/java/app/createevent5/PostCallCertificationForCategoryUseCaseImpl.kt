/*
 * Takes the category id from the first value of the general-step state and passes it to the
 * certificate source's certification check.
 */
package app.createevent5

import kotlinx.coroutines.flow.first
import app.event.model.CreateEventState
import app.volunteer.createevent.CreateEventDataSource
import app.volunteer.createevent.VolunteerStateSource

/**
 * The caller should make sure that category is chosen in step general
 */
internal class PostCallCertificationForCategoryUseCaseImpl(
    private val createEventGeneralStepSource: VolunteerStateSource<CreateEventState.General>,
    private val certificateSource: CreateEventDataSource,
) : SuspendRetry {

    override suspend fun execute() {
        // A missing category throws RuntimeException here, so checkCertification is never reached.
        val categoryId = createEventGeneralStepSource.flow.first().eventCategory?.id
            ?: throw RuntimeException("Category is required for posting call certification")
        certificateSource.checkCertification(categoryId)
    }
}
