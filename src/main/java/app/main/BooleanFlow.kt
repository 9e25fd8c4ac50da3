/*
 * Adapts a Boolean flow into a flow of TabState.ConnectBadge by wrapping each downstream
 * collector, so every upstream value is passed through as a badge, unchanged and in order.
 */
package app.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanFlow(private val upstream: Flow<Boolean>) : Flow<TabState.ConnectBadge> {
    override suspend fun collect(collector: FlowCollector<TabState.ConnectBadge>) =
        upstream.collect(BooleanCollector(collector))

    private class BooleanCollector(private val collector: FlowCollector<TabState.ConnectBadge>) :
        FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) = collector.emit(TabState.ConnectBadge(value))
    }
}
