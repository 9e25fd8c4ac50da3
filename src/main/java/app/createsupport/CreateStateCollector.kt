/*
 * Turns each form data value into the form view state and passes it to the wrapped collector. The
 * opportunity type becomes a translated title taken from the view model.
 */
package app.createsupport

import app.team.CreateSyraRoFormData
import app.team.OpportunityType
import kotlinx.coroutines.flow.FlowCollector

class CreateStateCollector(
    val collector: FlowCollector<CreateSupportViewState.SyraRoForm>,
    val viewModel: CreateSyraRoViewModel
): FlowCollector<CreateSyraRoFormData> {
    override suspend fun emit(value: CreateSyraRoFormData) {

        val selectedType = when(value.type) {
            OpportunityType.IN_PERSON ->
                viewModel.translations.inPersonTitle
            OpportunityType.REMOTE -> viewModel.translations.remoteTitle
            // When no type is chosen yet the title is empty, just as a missing location or event
            // becomes empty text below.
            null -> ""
        }

        return collector.emit(

            CreateSupportViewState.SyraRoForm(
                value.description,
                selectedType,
                CreateSupportViewState
                    .SyraRoForm.LocationField(
                        value.type == OpportunityType.IN_PERSON,
                        value.location?.name ?: ""
                    ),
                value.event?.name ?: ""
            )
        )
    }
}
