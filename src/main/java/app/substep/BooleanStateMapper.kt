/*
 * Re-emits each Boolean collected from the wrapped flow as a BooleanState, one for one and in
 * upstream order.
 */
package app.substep

import kotlinx.coroutines.flow.Flow
import app.substep.EventSectionViewState.BooleanState
import kotlinx.coroutines.flow.FlowCollector

class BooleanStateMapper(
	private val upstream: Flow<Boolean>,
) : Flow<BooleanState> {

	override suspend fun collect(collector: FlowCollector<BooleanState>) {
		// Nothing runs until collect is called, and each call starts a fresh collection of
		// upstream.
		upstream.collect(BooleanStateCollector(collector))
	}

	class BooleanStateCollector(
		private val collector: FlowCollector<BooleanState>,
	) : FlowCollector<Boolean> {
		override suspend fun emit(value: Boolean) {
			collector.emit(BooleanState(value))
		}
	}
}
