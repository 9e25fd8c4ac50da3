/*
 * Emits exactly one Content state. The translations object builds its screen state from whether
 * the created event is a series.
 */
package app.createevent3

import kotlinx.coroutines.flow.FlowCollector

internal class ViewStateContentCoroutine(
    private val viewModel: CreateEventViewModel,
) : suspend (FlowCollector<CreateEventState>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<CreateEventState>) {
        val isSeries = viewModel.createdEventIsSeriesUseCase.execute()

        val screenState = viewModel.translations.create(isSeries)

        collector.emit(
            value = CreateEventState.Content(screenState),
        )
    }
}
