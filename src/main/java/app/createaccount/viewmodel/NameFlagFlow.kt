/*
 * Turns a Boolean flow into Transient view states: collect runs upstream through a
 * NameFlagCollector, which wraps each value and forwards it in order on the collecting coroutine.
 */
package app.createaccount.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Wraps each Boolean from [upstream] in a [WhatsYourNameViewState.Transient]. */
class NameFlagFlow constructor(
    private val upstream: Flow<Boolean>
) : Flow<WhatsYourNameViewState.Transient> {

    override suspend fun collect(collector: FlowCollector<WhatsYourNameViewState.Transient>) {
        upstream.collect(NameFlagCollector(collector))
    }

    class NameFlagCollector<T>(
        private val collector: FlowCollector<WhatsYourNameViewState.Transient>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // This cast holds because upstream is a Flow<Boolean>; an element of any other type
            // would throw ClassCastException here.
            val flaggedState = value as Boolean
            collector.emit(WhatsYourNameViewState.Transient(flaggedState))
        }
    }
}
