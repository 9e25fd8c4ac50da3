/*
 * Maps each description string from the input flow to a DescriptionState holding the text, its
 * length as counter text, an optional too-long error and a save flag. The collector's emit does
 * all of the mapping.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class DescriptionStateFlow(
    private val inputs: Flow<String>,
    private val limits: DescriptionLimits,
) : Flow<EditEventViewState.DescriptionState> {

    override suspend fun collect(downstream: FlowCollector<EditEventViewState.DescriptionState>) {
        inputs.collect(DescriptionStateCollector(downstream, limits))
    }

    public class DescriptionStateCollector(
        private val downstream: FlowCollector<EditEventViewState.DescriptionState>,
        private val limits: DescriptionLimits,
    ) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            // Descriptions may hold at most 255 characters.
            val tooLong = value.length > 255
            // With 256 characters, the counter shows "256", the error is limits.tooLongMessage and
            // saving is off. An empty string gets no error, but saving stays off.
            downstream.emit(
                EditEventViewState.DescriptionState(
                    description = value,
                    lengthCounterText = value.length.toString(),
                    maxLengthError = if (tooLong) limits.tooLongMessage else null,
                    saveEnabled = !tooLong && value.isNotEmpty(),
                ),
            )
        }
    }
}
