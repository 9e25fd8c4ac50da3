package app.substep

import app.onboarding3.OnboardingStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collect starts a fresh upstream collection and passes on only QualeRioStep items, in
 * upstream order, without buffering.
 */
class SubStepFlow(
    private val upstream: Flow<OnboardingStep?>
) : Flow<OnboardingStep.TaskStep.QualeRioStep> {

    override suspend fun collect(
        collector: FlowCollector<OnboardingStep.TaskStep.QualeRioStep>
    ) {
        upstream.collect {
            when (it) {
                is OnboardingStep.TaskStep.QualeRioStep -> {
                    collector.emit(it)
                }
                else -> {
                    // Skip other step types
                }
            }
        }
    }
}
