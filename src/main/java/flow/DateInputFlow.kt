/*
 * Wraps each formatted date string from a DateFormatFlow in a DateOfBirth state value. An instant
 * therefore reaches the collector as instant, then date, then string, then state.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DateInputFlow(
    val source: DateFormatFlow
) : Flow<ManualRegistrationState.DateOfBirth> {

    override suspend fun collect(collector: FlowCollector<ManualRegistrationState.DateOfBirth>) =
        source.collect(DateInputCollector(collector))

    class DateInputCollector<T>(
        val collector: FlowCollector<ManualRegistrationState.DateOfBirth>
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            collector.emit(ManualRegistrationState.DateOfBirth(value as String))
        }
    }
}
