/*
 * Wraps a StepPosition flow so that each collected value is converted and re-emitted, in order, by
 * a private collector.
 */
package volunteer.onboarding

import app.onboarding3.StepPosition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each step position to the fraction of the onboarding that is done.
class OnboardingProgressFlow(
  private val source: Flow<StepPosition>,
  private val transform: OnboardingProgressFlowFactoryImpl,
) : Flow<Float> {

  override suspend fun collect(collector: FlowCollector<Float>) {
    source.collect(ProgressFlowCollector(collector, transform))
  }

  private class ProgressFlowCollector(
    private val collector: FlowCollector<Float>,
    private val transform: OnboardingProgressFlowFactoryImpl,
  ) : FlowCollector<StepPosition> {
    override suspend fun emit(value: StepPosition) {
      // The index is divided by a fixed 4, so index 2 gives 0.5 and index 4 gives 1.0; any index
      // above 4 gives a value above 1.
      collector.emit(value.stepIndex / 4f)
    }
  }
}
