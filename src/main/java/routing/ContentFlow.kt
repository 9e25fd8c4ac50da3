/*
 * Turns each schedule-call step into a Content state carrying the step's title and button label,
 * plus a URL taken from the view model's use case.
 */
package routing

import app.onboarding3.OnboardingStep.VerificationStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class ContentFlow(
    private val upstream: Flow<VerificationStep.ScheduleCallStep>,
    private val viewModel: VolunteerScheduleCallViewModelImpl
) : Flow<RoutingState.Content> {
    override suspend fun collect(collector: FlowCollector<RoutingState.Content>) {
        upstream.collect(object : FlowCollector<VerificationStep.ScheduleCallStep> {
            override suspend fun emit(value: VerificationStep.ScheduleCallStep) {
                val step = value.scheduleCallInfo
                val title = step.title
                // Every step asks for a fresh use-case flow and suspends for its first value, so
                // later steps wait behind this lookup; if that flow completes empty, first()
                // throws NoSuchElementException.
                val url = viewModel.getAttributedScheduleCallURLUseCase().first()
                val buttonLabel = step.buttonLabel
                collector.emit(RoutingState.Content(url, title, buttonLabel))
            }
        })
    }
}
