/*
 * Forwards a field only when it is the very same instance as the configured warning.
 */
package volunteer.createevent.stepgeneral

import kotlinx.coroutines.flow.FlowCollector

class WarningActiveCollector(
    private val collector: FlowCollector<CreateEventField>,
    private val warning: CreateEventField
) : FlowCollector<CreateEventField> {

    override suspend fun emit(value: CreateEventField) {
        // Identity comparison, so an equal but distinct instance is dropped.
        if (value === warning) {
            collector.emit(value)
        }
    }

}
