/*
 * Turns each QualeRioSection from upstream into a ContentState that carries only that section's
 * carousel items and drops every other section field.
 */
package app.substep

import app.onboarding3.QualeRioSection
import kotlinx.coroutines.flow.Flow
import app.substep.EventSectionViewState.ContentState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class ContentMapper(
	private val upstream: Flow<QualeRioSection>,
) : Flow<ContentState> {

	override suspend fun collect(collector: FlowCollector<ContentState>) {
		// Each collect call starts its own collection of upstream, and states arrive one for one
		// in upstream order.
		upstream.collect(ContentCollector(collector))
	}

	class ContentCollector(
		private val collector: FlowCollector<ContentState>,
	) : FlowCollector<QualeRioSection> {
		override suspend fun emit(value: QualeRioSection) {
			collector.emit(ContentState(items = value.carouselItems))
		}
	}
}
