/*
 * Turns each emitted address selection into one Boolean that tells whether its time zone is
 * supported. Collecting this flow collects the selection flow.
 */
package app.volunteer.createevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsLocationSupportedFlow(
    private val timeZoneSource: TimeZoneSource,
    private val selectedLocation: Flow<SelectedAddressInfo>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // A selection with no time zone emits false and never queries the time zone source.
        selectedLocation.collect { selectedAddressInfo ->
            collector.emit(
                selectedAddressInfo.timeZone
                    ?.let { timeZoneSource.isSupported(it) }
                    ?: false
            )
        }
    }
}
