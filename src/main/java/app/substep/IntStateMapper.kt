/*
 * Maps each Int held by a MutableStateFlow to a PageCountState with the same number, one for one.
 */
package app.substep

import kotlinx.coroutines.flow.Flow
import app.substep.EventSectionViewState.PageCountState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class IntStateMapper(
	private val upstream: MutableStateFlow<Int>,
) : Flow<PageCountState> {

	override suspend fun collect(collector: FlowCollector<PageCountState>) {
		// Collecting a state flow never completes, so this suspends until the collecting coroutine
		// is cancelled.
		upstream.collect(IntStateCollector(collector))
	}

	class IntStateCollector(
		private val collector: FlowCollector<PageCountState>,
	) : FlowCollector<Int> {
		override suspend fun emit(value: Int) {
			collector.emit(PageCountState(value))
		}
	}
}
