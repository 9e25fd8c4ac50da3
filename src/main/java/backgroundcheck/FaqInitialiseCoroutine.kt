/*
 * Links the background check FAQ list to its presenter: each string the adapter's click publisher
 * emits toggles that question on the fragment's view model while invoke keeps collecting.
 */
package backgroundcheck

import form.question.QuestionPresenter
import kotlinx.coroutines.flow.FlowCollector

class FaqInitialiseCoroutine(private val fragment: VolunteerBackgroundCheckInfoFragment) {

  class FaqToggleCollector (private val presenter: QuestionPresenter) : FlowCollector<String> {
    override suspend fun emit(value: String) {
      presenter.toggleQuestion(value)
    }
  }

  suspend operator fun invoke() =
    fragment
      .adapter
      .itemClickPublisher
      .collect(FaqToggleCollector(fragment.viewModel))

}
