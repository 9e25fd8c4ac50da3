/*
 * Adapts a stream of post events into scroll positions by emitting EndPositionCollector's choice
 * once for each upstream event, in the same order.
 */
package app.comments2

import app.events2.PostEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EndPositionFlow(private val upstream: Flow<PostEvent>) : Flow<CommentPosition> {

    override suspend fun collect(collector: FlowCollector<CommentPosition>) {
        upstream.collect {
            collector.emit(EndPositionCollector.positionFor(it))
        }
    }
}
