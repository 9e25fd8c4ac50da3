/*
 * Wraps a form data flow so that collecting it yields form view states. Each collect call starts
 * upstream collection through a new CreateStateCollector.
 */
package app.createsupport

import app.team.CreateSyraRoFormData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CreateStateMapper(
    val upstream: Flow<CreateSyraRoFormData>,
    val viewModel: CreateSyraRoViewModel
): Flow<CreateSupportViewState.SyraRoForm> {
    override suspend fun collect(
        collector: FlowCollector<CreateSupportViewState.SyraRoForm>
    ) {
        upstream.collect(CreateStateCollector(collector, viewModel))
    }
}
