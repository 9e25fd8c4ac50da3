/*
 * Wraps each string from the given flow in a CreateEventField.Difficulty and passes it on one for
 * one, in order. Collection ends when the source flow completes.
 */
package app.createevent.stepdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctDetailsFlow(
    private val distinctDetailsFlow: Flow<String>
) : Flow<CreateEventField.Difficulty> {
    override suspend fun collect(
        collector: FlowCollector<CreateEventField.Difficulty>
    ) {
        distinctDetailsFlow.collect(object : FlowCollector<String> {
            override suspend fun emit(value: String) {
                collector.emit(
                    CreateEventField.Difficulty(
                        value
                    )
                )
            }

        })
    }

}
