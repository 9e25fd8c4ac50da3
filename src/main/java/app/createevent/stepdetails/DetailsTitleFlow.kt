/*
 * Wraps a string flow and turns each emitted string into a CreateEventField.WhatToBring, one per
 * source value and in the same order.
 */
package app.createevent.stepdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DetailsTitleFlow(private val source: Flow<String>) : Flow<CreateEventField.WhatToBring> {
    override suspend fun collect(collector: FlowCollector<CreateEventField.WhatToBring>) {
        source.collect { data: String ->
            collector.emit(CreateEventField.WhatToBring(data))
        }
    }
}
