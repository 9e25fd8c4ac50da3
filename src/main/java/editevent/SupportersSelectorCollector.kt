/*
 * Wraps each upstream value, cast to a VolunteerInfo list, in a SupporterSelection; the unchecked
 * cast does not verify element types.
 */
package editevent

import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.FlowCollector

class SupportersSelectorCollector<T>(
    private val collector: FlowCollector<SupporterSelection>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        @Suppress("UNCHECKED_CAST")
        val items = value as List<VolunteerInfo>
        collector.emit(SupporterSelection(items))
    }
}
