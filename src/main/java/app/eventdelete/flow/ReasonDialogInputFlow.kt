/*
 * Turns the reason held by a nullable state flow into DeleteEventReasonState.Input. The input
 * pairs the view model's option list, re-marked against the selected id, with a flag that a reason
 * is set. The options are read from the view model on every emission.
 */
package app.eventdelete.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.DeleteEventReason
import kotlinx.coroutines.flow.MutableStateFlow

class ReasonDialogInputFlow(
    private val upstream: MutableStateFlow<DeleteEventReason?>,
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
    ) : FlowCollector<DeleteEventReason?> {
        override suspend fun emit(value: DeleteEventReason?) {
            val selectedId = value?.id
            // Without a selection the options are passed on unchanged
            val updatedOptions = if (selectedId == null) {
                viewModel.options
            } else {
                // Each option is rebuilt so that isSelected is true only where its id matches. For
                // example, selecting id 2 among 1, 2 and 3 marks just the second.
                viewModel.options.map {
                    DeleteEventReason(
                        id = it.id,
                        text = it.text,
                        isSelected = it.id == selectedId
                    )
                }
            }

            // The flag only checks that the value is non-null, not that any option matched it.
            downstream.emit(
                DeleteEventReasonState.Input(
                    updatedOptions,
                    value != null
                )
            )
        }
    }
}
