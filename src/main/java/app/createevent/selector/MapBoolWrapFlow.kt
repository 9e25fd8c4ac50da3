package app.createevent.selector

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps each leader check from MapNullCheckFlow in a BoolItem, one item per state.
 */
class MapBoolWrapFlow(val upstream: MapNullCheckFlow) :
    Flow<TeamStepItem.BoolItem> {
    override suspend fun collect(collector: FlowCollector<TeamStepItem.BoolItem>) {
        upstream.collect(MapBoolWrapCollector(collector))
    }

    class MapBoolWrapCollector(
        val collector: FlowCollector<TeamStepItem.BoolItem>,
    ) : FlowCollector<Boolean> {
        /**
         * Both true and false are forwarded; nothing is dropped.
         */
        override suspend fun emit(value: Boolean) {
            collector.emit(TeamStepItem.BoolItem(value))
        }
    }
}
