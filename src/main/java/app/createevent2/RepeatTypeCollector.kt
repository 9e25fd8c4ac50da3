package app.createevent2

import app.createevent.flows.RepeatEventSelectorBase
import app.flow.operators.tickerFlow

/**
 * Collects the items published by [CreateEventRepeatEventSelectorFragment.repeatTypeAdapter] through [tickerFlow],
 * passing them up to [RepeatEventSelectorBase.toggleRepeatEventType].
 */
internal suspend fun CreateEventRepeatEventSelectorFragment.collectRepeatTypes() {
    // The period is animationDuration as a Long; this suspends until the ticker flow completes.
    repeatTypeAdapter.published.tickerFlow(animationDuration.toLong()).collect(RepeatTypeToggler(viewModel))
}
