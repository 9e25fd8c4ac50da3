package app.eventdelete.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import reason.ReasonOption
import kotlinx.coroutines.flow.MutableStateFlow

class ReasonDialogInputFlow(
    private val upstream: MutableStateFlow<ReasonOption?>,
    private val viewModel: DeleteEventReasonSelectionViewModel
) : Flow<DeleteEventReasonState> {
    override suspend fun collect(
        collector: FlowCollector<DeleteEventReasonState>
    ) {
        upstream.collect(ReasonDialogInputCollector(collector, viewModel))
    }

    private class ReasonDialogInputCollector(
        private val downstream: FlowCollector<DeleteEventReasonState>,
        private val viewModel: DeleteEventReasonSelectionViewModel
    ) : FlowCollector<ReasonOption?> {
        override suspend fun emit(value: ReasonOption?) {
            // A null option means nothing is chosen, so canConfirm is false.
            val selectedId = value?.id
            // Without a selection the options are passed on unchanged
            val updatedOptions = if (selectedId == null) {
                viewModel.options
            } else {
                // Every option is rebuilt so only those whose id matches are marked selected,
                // which clears any earlier mark. If no id matches, none is selected, yet
                // confirmation stays allowed.
                viewModel.options.map {
                    ReasonOption(
                        id = it.id,
                        title = it.title,
                        isSelected = it.id == selectedId
                    )
                }
            }

            downstream.emit(
                DeleteEventReasonState.Value(
                    options = updatedOptions,
                    canConfirm = value != null
                )
            )
        }
    }
}
