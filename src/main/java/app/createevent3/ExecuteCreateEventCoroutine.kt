package app.createevent3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ExecuteCreateEventCoroutine(
    private val viewModel: CreateEventViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The finally block re-enables the button even if creation throws. Under cancellation,
        // delay rethrows and the button stays disabled.
        try {
            viewModel.createEventUseCase.execute()
        } finally {
            // Кнопка снова становится доступной после паузы, длина которой зависит от того, серия ли это.
            val isSeries = viewModel.createdEventIsSeriesUseCase.execute()
            delay(
                if (!isSeries) 5000L else 10000L,
            )
            viewModel.isButtonEnabled.value = true
        }
    }
}
