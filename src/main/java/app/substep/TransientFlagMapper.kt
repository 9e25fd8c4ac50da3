/*
 * Wraps a Boolean flow, which the view model feeds with its loading flag, and re-emits each value
 * as a StandardsLoadingState.
 */
package app.substep

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.substep.QualeRioViewState.StandardsLoadingState

class TransientFlagMapper(
	private val upstream: Flow<Boolean>,
) : Flow<StandardsLoadingState> {

	override suspend fun collect(collector: FlowCollector<StandardsLoadingState>) {
		upstream.collect(TransientFlagCollector(collector))
	}

	class TransientFlagCollector(
		private val collector: FlowCollector<StandardsLoadingState>,
	) : FlowCollector<Boolean> {
		override suspend fun emit(value: Boolean) {
			// No filtering happens here, so a repeated value from upstream yields a repeated
			// state.
			collector.emit(StandardsLoadingState(value))
		}
	}
}
