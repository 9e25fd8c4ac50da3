/*
 * Rebuilds the FAQ question list whenever the selected question id changes. Question ids are list
 * positions as strings.
 */
package app.volunteer.intro

import app.onboarding3.FaqItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class VolunteerFaqFlow(
    private val upstream: MutableStateFlow<String>,
    private val viewModel: QuestionsViewModelImpl
): Flow<QuestionsState.Questions> {
    override suspend fun collect(collector: FlowCollector<QuestionsState.Questions>) {
        // StateFlow collection never completes, so this runs until the collector is cancelled.
        upstream.collect { currentId ->
            val questions = viewModel.translations.mapIndexedTo(ArrayList()) { i, translation ->
                val questionId = i.toString()
                FaqItem(
                    questionId,
                    translation.question,
                    translation.answer,
                    questionId == currentId
                )
            }
            collector.emit(QuestionsState.Questions(questions))
        }
    }
}
