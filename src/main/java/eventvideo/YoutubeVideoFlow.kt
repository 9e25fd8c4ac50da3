/*
 * Turns each string from the source flow into a YoutubeVideoEvent, through a private collector
 * that wraps the value and emits it downstream in the same order.
 */
package eventvideo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class YoutubeVideoFlow(private val source: Flow<String>) : Flow<YoutubeVideoEvent> {
    override suspend fun collect(collector: FlowCollector<YoutubeVideoEvent>) {
        source.collect(YoutubeVideoCollector(collector))
    }

    private class YoutubeVideoCollector<T>(
        private val collector: FlowCollector<YoutubeVideoEvent>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The cast holds because the source is typed Flow<String>.
            val videoId = value as String
            collector.emit(YoutubeVideoEvent(videoId))
        }
    }
}
