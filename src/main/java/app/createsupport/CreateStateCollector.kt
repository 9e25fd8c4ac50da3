package app.createsupport

import app.team.CreateSyraRoFormData
import app.team.OpportunityType
import kotlinx.coroutines.flow.FlowCollector

class CreateStateCollector(
    val collector: FlowCollector<CreateSupportViewState.SyraRoForm>,
    val viewModel: CreateSyraRoViewModel
): FlowCollector<CreateSyraRoFormData> {
    override suspend fun emit(value: CreateSyraRoFormData) {

        // A null type shows an empty label; as an expression, this when must cover every
        // OpportunityType.
        val selectedType = when(value.type) {
            OpportunityType.IN_PERSON ->
                viewModel.translations.inPersonLabel()
            OpportunityType.ONLINE -> viewModel.translations.onlineLabel()
            null -> ""
        }

        // A missing location or event shows as empty text; isInPerson is false for both ONLINE and
        // a null type.
        return collector.emit(

            CreateSupportViewState.SyraRoForm(
                description = value.description,
                type = selectedType,
                locationField = CreateSupportViewState
                    .SyraRoForm.LocationField(
                        isInPerson = value.type == OpportunityType.IN_PERSON,
                        name = value.location?.name ?: ""
                    ),
                event = value.event?.name ?: ""
            )
        )
    }
}
