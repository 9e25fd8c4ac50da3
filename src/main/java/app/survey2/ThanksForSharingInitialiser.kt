package app.survey2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits only after fill returns; if fill throws, nothing is emitted.
 */
private suspend fun FlowCollector<Unit>.initialise(viewModel: SurveyViewModel) {
    viewModel.fillSurveyUseCase.invoke(viewModel.surveyInfo)
    emit(Unit)
}

/** The flow block of SurveyViewModel's transient flow: initialise as a launched block. */
internal class SurveyFlowBlock(
    private val viewModel: SurveyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) = collector.initialise(viewModel)
}
