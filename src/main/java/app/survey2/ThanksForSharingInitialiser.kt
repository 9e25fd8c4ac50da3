package app.survey2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits only after fill returns; if fill throws, nothing is emitted.
 */
private suspend fun FlowCollector<Unit>.initialise(viewModel: SurveyViewModel) {
    viewModel.fillSurveyUseCase.invoke(viewModel.surveyInfo)
    emit(Unit)
}
