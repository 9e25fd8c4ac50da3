/*
 * Converts each non-null instant held in the state into its calendar date. The date is read in the
 * system's default time zone at the moment of each emission.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.coroutines.flow.MutableStateFlow

class InstantToDateFlow(
    val source: MutableStateFlow<Instant?>
) : Flow<LocalDate> {

    override suspend fun collect(collector: FlowCollector<LocalDate>) =
        source.collect(InstantToDateCollector(collector))

    class InstantToDateCollector<T>(
        val collector: FlowCollector<LocalDate>
    ) : FlowCollector<T> {

        // Null instants are skipped rather than emitted.
        override suspend fun emit(value: T) {
            (value as Instant?)?.toLocalDateTime(TimeZone.currentSystemDefault())?.date?.let {
                // The zone is looked up on every emission, so a time zone change between emissions
                // can put the same instant on a different date.
                collector.emit(it)
            }
        }
    }
}
