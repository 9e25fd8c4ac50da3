package app.createevent3

import kotlinx.coroutines.flow.FlowCollector

internal class ViewStateContentCoroutine(
    private val viewModel: CreateEventViewModel,
    private val collector: FlowCollector<CreateEventState>,
) {
    /**
     * Emits a single Content state whose texts depend on whether the created event is a series.
     */
    suspend fun execute() {
        val isSeries = viewModel.createdEventIsSeriesUseCase.execute()

        val screenState = viewModel.translations.create(isSeries)

        collector.emit(
            value = CreateEventState.Content(screenState),
        )
    }
}
