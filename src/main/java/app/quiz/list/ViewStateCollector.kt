/*
 * Passes each emitted string to the fragment's view model toggle, one call per value.
 */
package app.quiz.list

import kotlinx.coroutines.flow.FlowCollector

class ViewStateCollector(private val fragment: VolunteerTrainingQuizFragment): FlowCollector<String> {
  override suspend fun emit(value: String) {
    fragment.viewModel.toggle(value)
  }
}
