/*
 * Turns every upstream value, whatever its type, into START_POSITION, so each signal becomes a
 * request to scroll to the start.
 */
package app.comments2

import app.comments2.CommentPosition.START_POSITION
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StartPositionFlow(private val upstream: Flow<*>) : Flow<CommentPosition> {

    override suspend fun collect(collector: FlowCollector<CommentPosition>) {
        upstream.collect {
            collector.emit(START_POSITION)
        }
    }
}
