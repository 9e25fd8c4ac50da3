/*
 * Turns each onboarding step into a SubStepViewState.Content that wraps its content. The cast
 * assumes every emitted step is a StartStep, so any other step throws ClassCastException and ends
 * collection.
 */
package weltero

import app.onboarding3.OnboardingStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ContentStateFlow(private val upstream: Flow<OnboardingStep>) : Flow<SubStepViewState.Content> {
    override suspend fun collect(collector: FlowCollector<SubStepViewState.Content>) {
        upstream.collect {
            collector.emit(
                SubStepViewState.Content((it as OnboardingStep.StartStep).content)
            )
        }
    }
}
