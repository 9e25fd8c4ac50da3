/*
 * Builds content screen state from each QualeRio sub-step. The state holds the input's title, its
 * sections reduced to id, title, description and opened flag, and an enable flag for completion
 * taken from isSubStepDone. Each upstream step yields exactly one state, in order.
 */
package app.substep

import app.onboarding3.OnboardingStep
import app.onboarding3.PresentableQualeRioSection
import app.util.isSubStepDone
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import app.substep.QualeRioViewState.StandardsContentState

class ViewStateMapper(
	private val stateSource: Flow<OnboardingStep.TaskStep.QualeRioStep>,
	private val viewModel: QualeRioViewModelImpl,
) : Flow<StandardsContentState> {

	override suspend fun collect(collector: FlowCollector<StandardsContentState>) {
		stateSource.collect(ViewStateCollector(collector, viewModel))
	}

	class ViewStateCollector(
		private val collector: FlowCollector<StandardsContentState>,
		private val viewModel: QualeRioViewModelImpl,
	) : FlowCollector<OnboardingStep.TaskStep.QualeRioStep> {
		override suspend fun emit(value: OnboardingStep.TaskStep.QualeRioStep) {
			collector.emit(
				StandardsContentState(
					title = value.qualeRioInput.title,
					items = value.qualeRioInput.sections.map { h ->
						PresentableQualeRioSection(
							h.id,
							h.title,
							h.description,
							h.isOpened,
						)
					},
					isCompleteEnabled = isSubStepDone(value),
				)
			)
		}
	}
}
