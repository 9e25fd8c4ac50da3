/*
 * Maps a nullable instant state to whether a date has been chosen: null gives false and any
 * instant gives true.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant
import kotlinx.coroutines.flow.MutableStateFlow

class DateSetFlow(
    val source: MutableStateFlow<Instant?>
) : Flow<Boolean> {

    /**
     * Collecting a StateFlow never completes, so this suspends until the caller is cancelled.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        source.collect(DateSetCollector(collector))

    class DateSetCollector<T>(
        val collector: FlowCollector<Boolean>
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            collector.emit((value as Instant?) != null)
        }
    }
}
