/*
 * Builds the FAQ screen content. Each String from upstream names the selected question. For each
 * such value the presenter's strings are rebuilt into a full ContentViewState.Content with a
 * title, a subtitle and a list of FAQ items, and that content is emitted downstream.
 */
package form.question

import app.onboarding3.FaqItem
import app.onboarding3.QuestionAndAnswer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VolunteerBackgroundCheckInfoFlow(
    private val upstream: Flow<String>,
    private val viewModel: QuestionPresenterImpl,
) : Flow<ContentViewState.Content> {

    override suspend fun collect(collector: FlowCollector<ContentViewState.Content>) =
        upstream
            .collect(InfoCollector(collector, viewModel))

    private class InfoCollector(
        private val downstream: FlowCollector<ContentViewState.Content>,
        private val viewModel: QuestionPresenterImpl,
    ) : FlowCollector<String?> {

        // The selection key is the item's list index as text, so the value "1" marks the second
        // item. A null or non-matching value leaves every item unselected. The list is read again
        // from viewModel.strings on every emission.
        override suspend fun emit(value: String?) =
            viewModel.strings.questionsAndAnswers
                .mapIndexed { index, questionAndAnswer ->
                    questionAndAnswer(index = index, selected = index.toString() == value)
                }
                .let { questionsAndAnswers ->
                    downstream.emit(
                        ContentViewState.Content(
                            viewModel.strings.title,
                            viewModel.strings.subtitle,
                            ArrayList(questionsAndAnswers),
                        ),
                    )
                }

        // Passes the index string as the item's first argument, the same string compared against
        // the selected value.
        private operator fun QuestionAndAnswer.invoke(index: Int, selected: Boolean) =
            FaqItem(
                index.toString(),
                question,
                answer,
                selected,
            )
    }
}
