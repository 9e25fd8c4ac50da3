/*
 * Maps each form snapshot to a Button2 state that is true only when the description has
 * non-whitespace text and the category, opportunity type and, for in-person, location are all
 * filled in.
 */
package app.createsupport

import app.team.CreateSyraRoFormData
import app.team.OpportunityType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValidityFlowMapper(
    private val upstream: Flow<CreateSyraRoFormData>
) : Flow<CreateSupportViewState.Button2> {
    override suspend fun collect(collector: FlowCollector<CreateSupportViewState.Button2>) {
        upstream.collect { data ->
            val descriptionValid = !data.description.isBlank()
            val typeValid = (data.categoryId != null && when (data.type) {
                OpportunityType.REMOTE -> true
                // A missing location or id makes location?.id null, which isNullOrBlank counts as
                // blank, so IN_PERSON with no location gives false.
                OpportunityType.IN_PERSON -> !data.location?.id.isNullOrBlank()
                else -> false
            })

            collector.emit(
                CreateSupportViewState.Button2(
                    descriptionValid && typeValid
                )
            )
        }
    }
}
