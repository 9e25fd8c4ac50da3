/*
 * Produces one Boolean by applying a suspend predicate to the first General state of the view
 * model's specialEventFlow, and emits it into the given collector. The outer class is a suspend
 * function object that fits where a (FlowCollector, CreateEventField) lambda is expected. Its
 * inner flow maps each source state through the predicate.
 */
package volunteer.createevent.stepgeneral

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

internal class WarningActiveLambda(
    private val block: suspend (CreateEventState.General) -> Boolean,
    private val viewModel: CreateEventStepGeneralViewModelImpl
) : suspend (FlowCollector<Boolean>, CreateEventField) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Boolean>, field: CreateEventField) {
        // first() stops collecting after one value, so later states are never checked.
        collector.emit(SelectorDisabledFlow(block, viewModel.specialEventFlow).first())
    }

    private class SelectorDisabledFlow(
        private val block: suspend (CreateEventState.General) -> Boolean,
        private val source: Flow<CreateEventState.General>
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            source.collect(SelectorDisabledCollector(collector, block))
        }

        private class SelectorDisabledCollector(
            private val collector: FlowCollector<Boolean>,
            private val block: suspend (CreateEventState.General) -> Boolean
        ) : FlowCollector<CreateEventState.General> {
            override suspend fun emit(value: CreateEventState.General) {
                collector.emit(block(value))
            }
        }
    }
}
