package editevent

import app.event.model.EditEvent
import wl.Flow
import wl.FlowCollector
import wl.f1_2

internal class EventNameFlow2(
    private val source: f1_2<EditEvent>
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(object : FlowCollector<EditEvent> {

            // Emits the whatToBring field of each upstream EditEvent, one value per emission.
            override suspend fun emit(value: EditEvent) {
                collector.emit(value.whatToBring)
            }
        })
    }
}
