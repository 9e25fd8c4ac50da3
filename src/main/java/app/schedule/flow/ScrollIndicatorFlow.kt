/*
 * Wraps each nullable ScrollInfo from the upstream in a ScrollIndicator, one for one, and passes
 * null values through unchanged.
 */
package app.schedule.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScrollIndicatorFlow(private val upstream: Flow<ScrollInfo?>) : Flow<ScrollIndicator> {
    override suspend fun collect(collector: FlowCollector<ScrollIndicator>) {
        return upstream.collect(ScrollIndicatorCollector(collector))
    }

    private class ScrollIndicatorCollector<T>(private val collector: FlowCollector<ScrollIndicator>) :
        FlowCollector<T> {

        /**
         * The cast relies on the upstream emitting ScrollInfo values or null.
         */
        override suspend fun emit(value: T) {
            collector.emit(
                ScrollIndicator(
                    value = value as ScrollInfo?
                )
            )
        }
    }
}
