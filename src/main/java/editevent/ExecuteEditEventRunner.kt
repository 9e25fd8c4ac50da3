/*
 * Runs the save use case, then waits five seconds and sets isSaving to true, whether the save
 * returned or threw.
 */
package editevent

import kotlinx.coroutines.delay

class ExecuteEditEventRunner(
    private val viewModel: EditEventViewModel,
) {

    suspend operator fun invoke() {
        try {
            viewModel.saveEventUseCase(
                isNewEvent = viewModel.textsFlag
            )
        } finally {
            delay(
                timeMillis = 5000
            )
            viewModel.isSaving.value = true
        }
    }
}
