/*
 * Adapts an Int state flow into a Boolean flow by comparing each emitted value with the view
 * model's last sub-step index.
 */
package app.substep

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Emits whether each upstream count equals the last sub-step index of [pageCountSource].
 */
class ButtonEnabledFlow(
	private val upstream: MutableStateFlow<Int>,
	private val pageCountSource: VolunteerQualeRioViewModel,
) : Flow<Boolean> {

	override suspend fun collect(collector: FlowCollector<Boolean>) {
		// Collecting a StateFlow never completes, so this suspends until the collecting coroutine
		// is cancelled.
		upstream.collect(ButtonEnabledCollector(collector, pageCountSource))
	}

	class ButtonEnabledCollector(
		private val collector: FlowCollector<Boolean>,
		private val pageCountSource: VolunteerQualeRioViewModel,
	) : FlowCollector<Int> {

		override suspend fun emit(value: Int) {
			// The index is read anew for each value rather than cached. For example, value 3 emits
			// true when last is 3 and false when last is 4.
			val last = pageCountSource.lastSubStepIndex()
			collector.emit(value == last)
		}
	}
}
