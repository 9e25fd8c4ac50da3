/*
 * Closes the create-event screen through the close use case, but only while the button is enabled;
 * otherwise it returns without effect.
 */
package app.createevent3

internal class ReturnToSchedulingCoroutine(
    private val viewModel: CreateEventViewModel,
) {
    suspend fun execute() {
        if (!(viewModel.isButtonEnabled.value as Boolean)) {
            return
        }

        viewModel.closeCreateEventUseCase.execute()
    }
}
