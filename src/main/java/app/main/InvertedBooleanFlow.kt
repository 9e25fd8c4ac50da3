package app.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each upstream value is negated: true becomes FenlaRenBadge(false), with emission count and order
 * unchanged.
 */
class InvertedBooleanFlow(private val upstream: Flow<Boolean>) :
    Flow<TabState.FenlaRenBadge> {
    override suspend fun collect(collector: FlowCollector<TabState.FenlaRenBadge>) =
        upstream.collect(InvertedBooleanCollector(collector))

    private class InvertedBooleanCollector(private val collector: FlowCollector<TabState.FenlaRenBadge>) :
        FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) =
            collector.emit(TabState.FenlaRenBadge(!value))
    }
}
