/*
 * Re-emits each date from the upstream state flow, null included, wrapped in a date-value event;
 * because the upstream is a state flow, each collector first receives the current value.
 */
package dateofbirth

import app.di4.PlatformDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class DateOfBirthValueFlow(
    private val upstream: MutableStateFlow<PlatformDate?>,
) : Flow<ProfileEvent.DateValue> {

    override suspend fun collect(collector: FlowCollector<ProfileEvent.DateValue>) {
        upstream.collect(ValueCollector(collector))
    }

    class ValueCollector(
        private val collector: FlowCollector<ProfileEvent.DateValue>,
    ) : FlowCollector<PlatformDate?> {
        override suspend fun emit(value: PlatformDate?) {
            collector.emit(ProfileEvent.DateValue(value))
        }
    }
}
